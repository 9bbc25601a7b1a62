package com.valvonix.increaseheight;

/**
 * One row of the category list: its name and the number (1 to 6) of its image.
 */
public class ItemDetails {

	/**
	 * Shared by all screens: the test expects an interstitial requested and shown only while this
	 * is below one.
	 */
	public static byte adfrequency=0 ;

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
