/*
 * Holds one channel's six text values in a mutable object: the name, image URL, play link, type,
 * message and message URL. They are set through either constructor or the setters and read back
 * through the getters. No value is checked or changed.
 */
package com.dradato.ukrainetv.model;

public class Channel {
	/**
	 * The no-argument constructor leaves all six fields null until a setter assigns them.
	 */
	private String channelname, image_url, play_link, type, message, message_url;
	
	public Channel() {		
	}
	
	/**
	 * Arguments are stored in the order given, so swapping two strings at a call site silently
	 * swaps the fields.
	 */
	public Channel(String name, String img_url, String play_link, String type, String message, String message_url) {
		this.channelname = name;
		this.image_url = img_url;
		this.play_link = play_link;
		this.type = type;
		this.message = message;
		this.message_url = message_url;
	}
	
	/**
	 * Title and channel name are the same field, so setTitle overwrites the name passed to the
	 * constructor.
	 */
	public String getTitle(){
		return this.channelname;
	}
	
	public void setTitle(String name){
		this.channelname = name;
	}
	
	/**
	 * The thumbnail getter and setter read and write image_url.
	 */
	public String getThumbnailUrl(){
		return this.image_url;
	}
	
	public void setThumbnailUrl(String img_url){
		this.image_url = img_url;
	}
	
	public String getPlaylink(){
		return this.play_link;
	}
	
	public void setPlaylink(String play_link){
		this.play_link = play_link;
	}
	
	public String getType(){
		return this.type;
	}
	
	public void setType(String type){
		this.type = type;
	}

    public String getMessage(){
        return this.message;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessageUrl(){
        return this.message_url;
    }

    public void setMessageUrl(String message_url){
        this.message_url = message_url;
    }
}
