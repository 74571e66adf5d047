/*
 * Holds a fixed catalogue of ten basketball games as three parallel string arrays: display names,
 * store page addresses and short descriptions. Position i in every array describes the same game,
 * so the three must stay the same length and in the same order. The three accessors hand the
 * arrays to the screen, which indexes all of them with one shared position.
 */
package com.renteza.best.football.game;

public class Info {
	/**
	 * Display names, indexed 0 to 9; the screen shows name[i] in its title text when the user
	 * steps to entry i.
	 */
	String[] name = {
			"Real Basketball","Basketball Shoot"," Real Play basketball 2014"
			," Basketball Mania","Stickman Basketball","BIG WIN Basketball","Basketball Shot"
			,"Jam City Basketball","Best Basketball 2014 Free","Slam Dunk Basketball 2 "};

	
	/**
	 * Web addresses, one per name at the same index; the install button opens link[i] through an
	 * ACTION_VIEW intent, so each entry must be a URI that Uri.parse accepts.
	 */
	String[] link = {"https://play.google.com/store/apps/details?id=net.mobilecraft.realbasketball&hl=en",
			"https://play.google.com/store/apps/details?id=com.game.basketballshoot&hl=en",
			"https://play.google.com/store/apps/details?id=com.renteza.realbasketball.free&hl=en",
			"https://play.google.com/store/apps/details?id=com.virgil.basketball&hl=en",
			"https://play.google.com/store/apps/details?id=com.djinnworks.StickmanBasketball&hl=en",
			"https://play.google.com/store/apps/details?id=com.hotheadgames.google.free.bigwinbasketball&hl=en",
			"https://play.google.com/store/apps/details?id=com.droidhen.basketball&hl=en",
			"https://play.google.com/store/apps/details?id=com.batteryacid.jamcity&hl=en",
			"https://play.google.com/store/apps/details?id=com.centsol.realbasketball.worldcup&hl=en",
			"https://play.google.com/store/apps/details?id=com.visualdreams.sdb2&hl=en"};


	/**
	 * Descriptions at the same indices; entry 0 is shown when the screen first opens, before any
	 * navigation.
	 */
	String[] details = {
			"Enjoy the ultimate real-life basketball experience with"
			+ " Real Basketball.",
			
			"Basketball Shoot is an simple but very addictive game"
			       +" which base on realistic physics.",
			       
			"Play Basketball World Cup 2014 is an addictive game designed "
			      +"for basketball fans and Play Basketball World Cup 2014 simulates the realistic physics and features great graphics",
			
			"Attention basketball fanatics! Test your basketball practice and shot techn"+
       "iques in #1 Basketball game - Basketball Mania, a fun way to play Basketball!",
       
			"Experience pure basketball fun with fast paced gameplay, an astonishing "+
			"atmosphere, stunning smooth animations, simple controls, insane action a"+
			"nd tons of replay value.",
			
			"THE #1 SPORTS GAME IN US, Canada, Hong Kong, Sweden and many more.",
			
			"Basketball Shot brings the most popular street basketball machine to your mobile.",
			
			"Grab a basketball and slam-dunk like never before! ARCADE-STYLE, " + 
	                     "HOTSPOTS, AND MORE!",
	        
	        "It\u2019s time to enjoy the most real basketball game ever.it is the outstanding basketball game available on play store, developed in real 3D graphics for our great basketball fans. Beginners can escalate their skills by starting from quick play mode.",
	        
	        "The sequel to the hit game Slam Dunk Basketball, with millions of downloads is here, get it today!"
	        };
	

	/**
	 * Returns the field's own array reference, so a caller indexing it reads this object's data
	 * directly.
	 */
	String[] r_name(){
		return name;
	}

	String[] r_link(){
		return link;
	}
	String[] r_details(){
		return details;
	}

}
