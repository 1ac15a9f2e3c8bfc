/*
 * Checks that Channel's six-argument constructor and its setters store each string for the
 * matching getter, and that a new empty Channel returns null everywhere.
 */
package com.dradato.ukrainetv.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ChannelTest {
	private static final String[] VALUES = {"t", "i", "p", "y", "m", "u"};

	private static void check(Channel c, String... expected) {
		// Expected values must follow this getter order: title, thumbnail, playlink, type,
		// message, message URL.
		assertArrayEquals(expected, new String[] {c.getTitle(), c.getThumbnailUrl(), c.getPlaylink(), c.getType(), c.getMessage(), c.getMessageUrl()});
	}

	@Test
	public void constructorKeepsEachValue() {
		check(new Channel("t", "i", "p", "y", "m", "u"), VALUES);
	}

	@Test
	public void settersFillEmptyChannel() {
		Channel c = new Channel();
		// A new String[6] holds six nulls, so every getter must return null before any setter
		// runs.
		check(c, new String[6]);
		c.setTitle("t");
		c.setThumbnailUrl("i");
		c.setPlaylink("p");
		c.setType("y");
		c.setMessage("m");
		c.setMessageUrl("u");
		check(c, VALUES);
	}
}
