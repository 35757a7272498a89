package br.com.zenvito.model;

/**
 * One button of the centers grid: its image, its label in the grid and its title on the details
 * screen. The position is its place in VillageCenters' list.
 */
public class ButtonEntry {
	private int position;
	/**
	 * imageResource is an Android drawable resource id.
	 */
	private int imageResource;
	/**
	 * label is short grid text such as "Cv3"; title is the long form such as "Centro de Vila 3".
	 */
	private String label;
	private String title;

	public ButtonEntry(int position, int imageResource, String label, String title) {
		this.position = position;
		this.imageResource = imageResource;
		this.label = label;
		this.title = title;
	}

	public int getImageResource() {
		return imageResource;
	}

	public String getLabel() {
		return label;
	}

	public String getTitle() {
		return title;
	}
}
