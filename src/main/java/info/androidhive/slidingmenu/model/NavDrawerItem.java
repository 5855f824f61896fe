package info.androidhive.slidingmenu.model;

public class NavDrawerItem {

	private int icon_img;
	private int icon_bgcolor;
	
	public NavDrawerItem(){	}

	/**
	 * The first argument is stored as icon_bgcolor, which getIcon and setIcon also read and write,
	 * and the second argument is stored as icon_img.
	 */
	public NavDrawerItem( int icon, int icon_img){
		this.icon_bgcolor= icon;
		this.icon_img = icon_img;
	}
	
	public int getIcon(){
		return this.icon_bgcolor;
	}
	
	public void setIcon(int icon){
		this.icon_bgcolor= icon;
	}

	public int getIcon_img(){
		return this.icon_img;
	}
	
	public void setIcon_img(int icon){
		this.icon_img= icon;
	}
}
