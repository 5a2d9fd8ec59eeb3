package com.beldavan.stage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.adwhirl.AdWhirlLayout;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.CustomEvents;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;

/**
 * Stage picker. It reads the highest unlocked stage from the database, unlocks stages 1 to 50
 * against it, and hands the choice back through Global before closing itself.
 */
public class StageSelectActivity extends Activity{

	DatabaseAdapter dbAdapter;
	EditText username;

LinearLayout linearLayoutAd;


	  /**
	   * Runs on every creation, including recreation, so the page view and the database read both
	   * repeat each time.
	   */
	  @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Clearing FLAG_FORCE_NOT_FULLSCREEN keeps it from overriding FLAG_FULLSCREEN, added
	    // below. FLAG_KEEP_SCREEN_ON holds the display awake only while this window is visible.
	    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Must run before setContentView, or Android throws once the content view exists; the
	    // window flags above may be set at any point.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);

	    setContentView(R.layout.stage_select_layout);

	    Global.tracker.trackPageView("StageSelect");

	    // The adapter is opened and closed within this method, so no connection outlives onCreate.
	    dbAdapter = new DatabaseAdapter(this);
	    dbAdapter.open();
	    
	    //highest stageを取得する
	    Global.maxstage = dbAdapter.getStage();
	    // Closed straight after the single read; any later database access here would need another
	    // open().
	    dbAdapter.close ();

	    // Global.maxstage is already refreshed from the database when this runs, and every stage
	    // handler below compares against it.
	    stagesetting();
		// This lookup needs the content view set above, since findViewById searches only the
		// current layout.
		AdWhirlLayout adWhirlLayout = (AdWhirlLayout)findViewById(R.id.AdWhirlLayout);
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(this));

	}



	/**
	 * Stage 1 has no unlock check, so it always starts, even when getStage() returns 0 or less.
	 */
	public void onclickstage1(View v) {
		// The event is sent before any unlock check, so taps on locked stages are counted too.
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage1", 1);								
		// The choice goes back through Global.nowstage and Global.scene, not through an Intent
		// result, so both must be assigned before finish().
		Global.nowstage = 1;
		Global.scene = 2;
		finish();
	}

	/**
	 * Same shape as stage 1, plus the unlock check.
	 */
	public void onclickstage2(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage2", 1);								
		// Stage n responds only when Global.maxstage >= n. With maxstage = 3, stages 1 to 3 start
		// play, while a tap on stage 4 logs its event and leaves this screen open with
		// Global.nowstage unchanged. Stages 3 to 50 follow the same pattern with their own number.
		if (Global.maxstage >= 2) {
		Global.nowstage = 2;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage3(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage3", 1);								
		if (Global.maxstage >= 3) {
		Global.nowstage = 3;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage4(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage4", 1);								
		if (Global.maxstage >= 4) {
		Global.nowstage = 4;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage5(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage5", 1);								
		if (Global.maxstage >= 5) {
		Global.nowstage = 5;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage6(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage6", 1);								
		if (Global.maxstage >= 6) {
		Global.nowstage = 6;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage7(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage7", 1);								
		if (Global.maxstage >= 7) {
		Global.nowstage = 7;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage8(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage8", 1);								
		if (Global.maxstage >= 8) {
		Global.nowstage = 8;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage9(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage9", 1);								
		if (Global.maxstage >= 9) {
		Global.nowstage = 9;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage10(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage10", 1);								
		if (Global.maxstage >= 10) {
		Global.nowstage = 10;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage11(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage11", 1);								
		if (Global.maxstage >= 11) {
		Global.nowstage = 11;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage12(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage12", 1);								
		if (Global.maxstage >= 12) {
		Global.nowstage = 12;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage13(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage13", 1);								
		if (Global.maxstage >= 13) {
		Global.nowstage = 13;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage14(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage14", 1);								
		if (Global.maxstage >= 14) {
		Global.nowstage = 14;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage15(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage15", 1);								
		if (Global.maxstage >= 15) {
		Global.nowstage = 15;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage16(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage16", 1);								
		if (Global.maxstage >= 16) {
		Global.nowstage = 16;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage17(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage17", 1);								
		if (Global.maxstage >= 17) {
		Global.nowstage = 17;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage18(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage18", 1);								
		if (Global.maxstage >= 18) {
		Global.nowstage = 18;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage19(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage19", 1);								
		if (Global.maxstage >= 19) {
		Global.nowstage = 19;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage20(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage20", 1);								
		if (Global.maxstage >= 20) {
		Global.nowstage = 20;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage21(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage21", 1);								
		if (Global.maxstage >= 21) {
		Global.nowstage = 21;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage22(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage22", 1);								
		if (Global.maxstage >= 22) {
		Global.nowstage = 22;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage23(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage23", 1);								
		if (Global.maxstage >= 23) {
		Global.nowstage = 23;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage24(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage24", 1);								
		if (Global.maxstage >= 24) {
		Global.nowstage = 24;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage25(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage25", 1);								
		if (Global.maxstage >= 25) {
		Global.nowstage = 25;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage26(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage26", 1);								
		if (Global.maxstage >= 26) {
		Global.nowstage = 26;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage27(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage27", 1);								
		if (Global.maxstage >= 27) {
		Global.nowstage = 27;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage28(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage28", 1);								
		if (Global.maxstage >= 28) {
		Global.nowstage = 28;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage29(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage29", 1);								
		if (Global.maxstage >= 29) {
		Global.nowstage = 29;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage30(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage30", 1);								
		if (Global.maxstage >= 30) {
		Global.nowstage = 30;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage31(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage31", 1);								
		if (Global.maxstage >= 31) {
		Global.nowstage = 31;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage32(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage32", 1);								
		if (Global.maxstage >= 32) {
		Global.nowstage = 32;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage33(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage33", 1);								
		if (Global.maxstage >= 33) {
		Global.nowstage = 33;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage34(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage34", 1);								
		if (Global.maxstage >= 34) {
		Global.nowstage = 34;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage35(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage35", 1);								
		if (Global.maxstage >= 35) {
		Global.nowstage = 35;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage36(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage36", 1);								
		if (Global.maxstage >= 36) {
		Global.nowstage = 36;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage37(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage37", 1);								
		if (Global.maxstage >= 37) {
		Global.nowstage = 37;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage38(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage38", 1);								
		if (Global.maxstage >= 38) {
		Global.nowstage = 38;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage39(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage39", 1);								
		if (Global.maxstage >= 39) {
		Global.nowstage = 39;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage40(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage40", 1);								
		if (Global.maxstage >= 40) {
		Global.nowstage = 40;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage41(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage41", 1);								
		if (Global.maxstage >= 41) {
		Global.nowstage = 41;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage42(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage42", 1);								
		if (Global.maxstage >= 42) {
		Global.nowstage = 42;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage43(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage43", 1);								
		if (Global.maxstage >= 43) {
		Global.nowstage = 43;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage44(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage44", 1);								
		if (Global.maxstage >= 44) {
		Global.nowstage = 44;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage45(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage45", 1);								
		if (Global.maxstage >= 45) {
		Global.nowstage = 45;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage46(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage46", 1);								
		if (Global.maxstage >= 46) {
		Global.nowstage = 46;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage47(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage47", 1);								
		if (Global.maxstage >= 47) {
		Global.nowstage = 47;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage48(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage48", 1);								
		if (Global.maxstage >= 48) {
		Global.nowstage = 48;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage49(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage49", 1);								
		if (Global.maxstage >= 49) {
		Global.nowstage = 49;
		Global.scene = 2;
		finish();
		}
	}

	public void onclickstage50(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage50", 1);								
		if (Global.maxstage >= 50) {
		Global.nowstage = 50;
		Global.scene = 2;
		finish();
		}
	}



	/**
	 * The three handlers below open a store page by package id through a market: URI. Each sends
	 * its tracking event before startActivity.
	 */
	public void onclickHittingBall(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_HittingBall2", 1);								
		startActivity(new Intent(Intent.ACTION_VIEW, 
		Uri.parse("market://details?id=com.beldavan.hittingball")));
	}

	public void onclickSolitaire(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Solitaire", 1);								
		startActivity(new Intent(Intent.ACTION_VIEW, 
		Uri.parse("market://details?id=com.beldavan.solitaire")));
	}

	public void onclickSpiderette(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Spiderette", 1);								
		startActivity(new Intent(Intent.ACTION_VIEW, 
		Uri.parse("market://details?id=com.beldavan.spiderette")));
	}

	
	/**
	 * Sets a number image on stage buttons 2 through Global.maxstage; stage 1 is never touched
	 * here. It must run after a layout holding the imageViewStage ids has been set on this
	 * activity. Otherwise findViewById returns null and setImageResource throws a
	 * NullPointerException. The method only sets images and never resets them, so calling it again
	 * with a lower maxstage leaves the higher buttons as they were.
	 */
	public void stagesetting(){
		// All the locals are declared once, above the switch, because every case shares one block
		// scope. Declaring buttonStage2 inside two cases would not compile.
		ImageView buttonStage2;
		ImageView buttonStage3;
		ImageView buttonStage4;
		ImageView buttonStage5;
		ImageView buttonStage6;
		ImageView buttonStage7;
		ImageView buttonStage8;
		ImageView buttonStage9;
		ImageView buttonStage10;
		ImageView buttonStage11;
		ImageView buttonStage12;
		ImageView buttonStage13;
		ImageView buttonStage14;
		ImageView buttonStage15;
		ImageView buttonStage16;
		ImageView buttonStage17;
		ImageView buttonStage18;
		ImageView buttonStage19;
		ImageView buttonStage20;
		ImageView buttonStage21;
		ImageView buttonStage22;
		ImageView buttonStage23;
		ImageView buttonStage24;
		ImageView buttonStage25;
		ImageView buttonStage26;
		ImageView buttonStage27;
		ImageView buttonStage28;
		ImageView buttonStage29;
		ImageView buttonStage30;
		ImageView buttonStage31;
		ImageView buttonStage32;
		ImageView buttonStage33;
		ImageView buttonStage34;
		ImageView buttonStage35;
		ImageView buttonStage36;
		ImageView buttonStage37;
		ImageView buttonStage38;
		ImageView buttonStage39;
		ImageView buttonStage40;
		ImageView buttonStage41;
		ImageView buttonStage42;
		ImageView buttonStage43;
		ImageView buttonStage44;
		ImageView buttonStage45;
		ImageView buttonStage46;
		ImageView buttonStage47;
		ImageView buttonStage48;
		ImageView buttonStage49;
		ImageView buttonStage50;
		// Shows the number image on every stage button up to the highest unlocked stage
		switch(Global.maxstage){
		// Each case N repeats the whole of case N-1 and adds stage N, and it ends in break, so
		// only one case runs. A maxstage of 1 or less, or above 50, matches no case and leaves
		// every button unchanged.
		case 2 :
			// Each button id is paired with the drawable of the same number. Keep them matched
			// when editing, or a button will show another stage's number.
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			break;
		// Worked example: maxstage 3 updates buttons 2 and 3 (two lookups and two image sets), and
		// buttons 4 through 50 keep their layout image.
		case 3 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			break;
		case 4 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			break;
		case 5 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			break;
		case 6 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			break;
		case 7 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			break;
		case 8 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			break;
		case 9 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			break;
		case 10 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			break;
		case 11 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			break;
		case 12 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			break;
		case 13 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			break;
		case 14 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			break;
		case 15 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			break;
		case 16 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			break;
		case 17 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			break;
		case 18 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			break;
		case 19 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			break;
		case 20 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			break;
		case 21 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			break;
		case 22 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			break;
		case 23 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			break;
		case 24 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			break;
		case 25 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			break;
		case 26 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			break;
		case 27 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			break;
		case 28 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			break;
		case 29 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			break;
		case 30 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			break;
		case 31 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			break;
		case 32 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			break;
		case 33 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			break;
		case 34 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			break;
		case 35 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			break;
		case 36 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			break;
		case 37 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			break;
		case 38 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			break;
		case 39 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			break;
		case 40 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			break;
		case 41 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			break;
		case 42 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			break;
		case 43 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			break;
		case 44 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			buttonStage44 = (ImageView)findViewById(R.id.imageViewStage44);
			buttonStage44.setImageResource(R.drawable.num_44);
			break;
		case 45 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			buttonStage44 = (ImageView)findViewById(R.id.imageViewStage44);
			buttonStage44.setImageResource(R.drawable.num_44);
			buttonStage45 = (ImageView)findViewById(R.id.imageViewStage45);
			buttonStage45.setImageResource(R.drawable.num_45);
			break;
		case 46 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			buttonStage44 = (ImageView)findViewById(R.id.imageViewStage44);
			buttonStage44.setImageResource(R.drawable.num_44);
			buttonStage45 = (ImageView)findViewById(R.id.imageViewStage45);
			buttonStage45.setImageResource(R.drawable.num_45);
			buttonStage46 = (ImageView)findViewById(R.id.imageViewStage46);
			buttonStage46.setImageResource(R.drawable.num_46);
			break;
		case 47 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			buttonStage44 = (ImageView)findViewById(R.id.imageViewStage44);
			buttonStage44.setImageResource(R.drawable.num_44);
			buttonStage45 = (ImageView)findViewById(R.id.imageViewStage45);
			buttonStage45.setImageResource(R.drawable.num_45);
			buttonStage46 = (ImageView)findViewById(R.id.imageViewStage46);
			buttonStage46.setImageResource(R.drawable.num_46);
			buttonStage47 = (ImageView)findViewById(R.id.imageViewStage47);
			buttonStage47.setImageResource(R.drawable.num_47);
			break;
		case 48 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			buttonStage44 = (ImageView)findViewById(R.id.imageViewStage44);
			buttonStage44.setImageResource(R.drawable.num_44);
			buttonStage45 = (ImageView)findViewById(R.id.imageViewStage45);
			buttonStage45.setImageResource(R.drawable.num_45);
			buttonStage46 = (ImageView)findViewById(R.id.imageViewStage46);
			buttonStage46.setImageResource(R.drawable.num_46);
			buttonStage47 = (ImageView)findViewById(R.id.imageViewStage47);
			buttonStage47.setImageResource(R.drawable.num_47);
			buttonStage48 = (ImageView)findViewById(R.id.imageViewStage48);
			buttonStage48.setImageResource(R.drawable.num_48);
			break;
		case 49 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			buttonStage44 = (ImageView)findViewById(R.id.imageViewStage44);
			buttonStage44.setImageResource(R.drawable.num_44);
			buttonStage45 = (ImageView)findViewById(R.id.imageViewStage45);
			buttonStage45.setImageResource(R.drawable.num_45);
			buttonStage46 = (ImageView)findViewById(R.id.imageViewStage46);
			buttonStage46.setImageResource(R.drawable.num_46);
			buttonStage47 = (ImageView)findViewById(R.id.imageViewStage47);
			buttonStage47.setImageResource(R.drawable.num_47);
			buttonStage48 = (ImageView)findViewById(R.id.imageViewStage48);
			buttonStage48.setImageResource(R.drawable.num_48);
			buttonStage49 = (ImageView)findViewById(R.id.imageViewStage49);
			buttonStage49.setImageResource(R.drawable.num_49);
			break;
		// 50 is the highest stage handled. Raising the cap needs a new case, which repeats this
		// one plus the new stage, and a matching id and drawable.
		case 50 :
			buttonStage2 = (ImageView)findViewById(R.id.imageViewStage2);
			buttonStage2.setImageResource(R.drawable.num_2);
			buttonStage3 = (ImageView)findViewById(R.id.imageViewStage3);
			buttonStage3.setImageResource(R.drawable.num_3);
			buttonStage4 = (ImageView)findViewById(R.id.imageViewStage4);
			buttonStage4.setImageResource(R.drawable.num_4);
			buttonStage5 = (ImageView)findViewById(R.id.imageViewStage5);
			buttonStage5.setImageResource(R.drawable.num_5);
			buttonStage6 = (ImageView)findViewById(R.id.imageViewStage6);
			buttonStage6.setImageResource(R.drawable.num_6);
			buttonStage7 = (ImageView)findViewById(R.id.imageViewStage7);
			buttonStage7.setImageResource(R.drawable.num_7);
			buttonStage8 = (ImageView)findViewById(R.id.imageViewStage8);
			buttonStage8.setImageResource(R.drawable.num_8);
			buttonStage9 = (ImageView)findViewById(R.id.imageViewStage9);
			buttonStage9.setImageResource(R.drawable.num_9);
			buttonStage10 = (ImageView)findViewById(R.id.imageViewStage10);
			buttonStage10.setImageResource(R.drawable.num_10);
			buttonStage11 = (ImageView)findViewById(R.id.imageViewStage11);
			buttonStage11.setImageResource(R.drawable.num_11);
			buttonStage12 = (ImageView)findViewById(R.id.imageViewStage12);
			buttonStage12.setImageResource(R.drawable.num_12);
			buttonStage13 = (ImageView)findViewById(R.id.imageViewStage13);
			buttonStage13.setImageResource(R.drawable.num_13);
			buttonStage14 = (ImageView)findViewById(R.id.imageViewStage14);
			buttonStage14.setImageResource(R.drawable.num_14);
			buttonStage15 = (ImageView)findViewById(R.id.imageViewStage15);
			buttonStage15.setImageResource(R.drawable.num_15);
			buttonStage16 = (ImageView)findViewById(R.id.imageViewStage16);
			buttonStage16.setImageResource(R.drawable.num_16);
			buttonStage17 = (ImageView)findViewById(R.id.imageViewStage17);
			buttonStage17.setImageResource(R.drawable.num_17);
			buttonStage18 = (ImageView)findViewById(R.id.imageViewStage18);
			buttonStage18.setImageResource(R.drawable.num_18);
			buttonStage19 = (ImageView)findViewById(R.id.imageViewStage19);
			buttonStage19.setImageResource(R.drawable.num_19);
			buttonStage20 = (ImageView)findViewById(R.id.imageViewStage20);
			buttonStage20.setImageResource(R.drawable.num_20);
			buttonStage21 = (ImageView)findViewById(R.id.imageViewStage21);
			buttonStage21.setImageResource(R.drawable.num_21);
			buttonStage22 = (ImageView)findViewById(R.id.imageViewStage22);
			buttonStage22.setImageResource(R.drawable.num_22);
			buttonStage23 = (ImageView)findViewById(R.id.imageViewStage23);
			buttonStage23.setImageResource(R.drawable.num_23);
			buttonStage24 = (ImageView)findViewById(R.id.imageViewStage24);
			buttonStage24.setImageResource(R.drawable.num_24);
			buttonStage25 = (ImageView)findViewById(R.id.imageViewStage25);
			buttonStage25.setImageResource(R.drawable.num_25);
			buttonStage26 = (ImageView)findViewById(R.id.imageViewStage26);
			buttonStage26.setImageResource(R.drawable.num_26);
			buttonStage27 = (ImageView)findViewById(R.id.imageViewStage27);
			buttonStage27.setImageResource(R.drawable.num_27);
			buttonStage28 = (ImageView)findViewById(R.id.imageViewStage28);
			buttonStage28.setImageResource(R.drawable.num_28);
			buttonStage29 = (ImageView)findViewById(R.id.imageViewStage29);
			buttonStage29.setImageResource(R.drawable.num_29);
			buttonStage30 = (ImageView)findViewById(R.id.imageViewStage30);
			buttonStage30.setImageResource(R.drawable.num_30);
			buttonStage31 = (ImageView)findViewById(R.id.imageViewStage31);
			buttonStage31.setImageResource(R.drawable.num_31);
			buttonStage32 = (ImageView)findViewById(R.id.imageViewStage32);
			buttonStage32.setImageResource(R.drawable.num_32);
			buttonStage33 = (ImageView)findViewById(R.id.imageViewStage33);
			buttonStage33.setImageResource(R.drawable.num_33);
			buttonStage34 = (ImageView)findViewById(R.id.imageViewStage34);
			buttonStage34.setImageResource(R.drawable.num_34);
			buttonStage35 = (ImageView)findViewById(R.id.imageViewStage35);
			buttonStage35.setImageResource(R.drawable.num_35);
			buttonStage36 = (ImageView)findViewById(R.id.imageViewStage36);
			buttonStage36.setImageResource(R.drawable.num_36);
			buttonStage37 = (ImageView)findViewById(R.id.imageViewStage37);
			buttonStage37.setImageResource(R.drawable.num_37);
			buttonStage38 = (ImageView)findViewById(R.id.imageViewStage38);
			buttonStage38.setImageResource(R.drawable.num_38);
			buttonStage39 = (ImageView)findViewById(R.id.imageViewStage39);
			buttonStage39.setImageResource(R.drawable.num_39);
			buttonStage40 = (ImageView)findViewById(R.id.imageViewStage40);
			buttonStage40.setImageResource(R.drawable.num_40);
			buttonStage41 = (ImageView)findViewById(R.id.imageViewStage41);
			buttonStage41.setImageResource(R.drawable.num_41);
			buttonStage42 = (ImageView)findViewById(R.id.imageViewStage42);
			buttonStage42.setImageResource(R.drawable.num_42);
			buttonStage43 = (ImageView)findViewById(R.id.imageViewStage43);
			buttonStage43.setImageResource(R.drawable.num_43);
			buttonStage44 = (ImageView)findViewById(R.id.imageViewStage44);
			buttonStage44.setImageResource(R.drawable.num_44);
			buttonStage45 = (ImageView)findViewById(R.id.imageViewStage45);
			buttonStage45.setImageResource(R.drawable.num_45);
			buttonStage46 = (ImageView)findViewById(R.id.imageViewStage46);
			buttonStage46.setImageResource(R.drawable.num_46);
			buttonStage47 = (ImageView)findViewById(R.id.imageViewStage47);
			buttonStage47.setImageResource(R.drawable.num_47);
			buttonStage48 = (ImageView)findViewById(R.id.imageViewStage48);
			buttonStage48.setImageResource(R.drawable.num_48);
			buttonStage49 = (ImageView)findViewById(R.id.imageViewStage49);
			buttonStage49.setImageResource(R.drawable.num_49);
			buttonStage50 = (ImageView)findViewById(R.id.imageViewStage50);
			buttonStage50.setImageResource(R.drawable.num_50);
			break;
		}
	}
	
	@Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The action is read so the scene is set only on the press (ACTION_DOWN). Otherwise the
        // release would set it a second time.
        int action = event.getAction();

        int keyCode = event.getKeyCode();
        switch(keyCode){
        // On the back key, Global.scene is set to 1 before the event is passed on. It is set on
        // the down event, ahead of the release, so it is already updated by the time the
        // platform's back handling runs.
        case KeyEvent.KEYCODE_BACK:
            // Holding the key sends repeated ACTION_DOWN events. Each one sets the same value
            // again, so the result is unchanged.
            if(action==KeyEvent.ACTION_DOWN){
        	Global.scene = 1;
            }
            break;
        // Other keys leave Global.scene untouched and go straight to the default handling.
        default:
            break;
        }
        // The back key is not consumed: super still receives every event, so the platform's usual
        // back handling runs as well.
        return super.dispatchKeyEvent(event);
    }
}
