/*
 * Shows the stage-selection screen, with one click handler per stage button from 1 to 50 and links
 * to three store listings. onCreate reads the highest unlocked stage from DatabaseAdapter into the
 * static Global.maxstage, then calls the inherited stagesetting and hooks up the ad layout. Each
 * stage handler logs a tracker event and checks the stage number against Global.maxstage. If the
 * stage is allowed, it writes Global.nowstage and Global.scene and finishes the activity, so the
 * result goes out only through those shared static fields. Pressing back sets Global.scene to 1
 * before the normal back handling runs.
 */
package com.beldavan.stage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.adwhirl.AdWhirlLayout;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.CustomEvents;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;

public class StageSelectActivity extends StageNumbersActivity{

	/**
	 * Used only inside onCreate, where it is opened, queried once and closed again, so no database
	 * connection stays open while the screen is shown.
	 */
	DatabaseAdapter dbAdapter;
	EditText username;

LinearLayout linearLayoutAd;


	  @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Removes any forced non-fullscreen flag, keeps the display awake while the player picks a
	    // stage, and then requests fullscreen.
	    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Android only accepts requestWindowFeature before content is added, so this call must
	    // stay above setContentView or it throws an AndroidRuntimeException.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);

	    setContentView(R.layout.stage_select_layout);

	    // Records one page view under the "StageSelect" name each time the activity is created,
	    // including re-creation after a configuration change.
	    Global.tracker.trackPageView("StageSelect");

	    // The database is read on each creation, so Global.maxstage reflects the stored value
	    // whenever this screen is opened, not a value cached from an earlier run.
	    dbAdapter = new DatabaseAdapter(this);
	    dbAdapter.open();
	    
	    //highest stageを取得する
	    Global.maxstage = dbAdapter.getStage();
	    // Closed right after the single read, before any other setup, so nothing else in this
	    // class touches dbAdapter afterwards.
	    dbAdapter.close ();

	    // Runs only after Global.maxstage has been refreshed above, so it sees the current stored
	    // value.
	    stagesetting();
		// findViewById needs the inflated layout, so this lookup depends on setContentView having
		// run first; otherwise it would return null and the next line would throw.
		AdWhirlLayout adWhirlLayout = (AdWhirlLayout)findViewById(R.id.AdWhirlLayout);
		// The CustomEvents instance gets this activity as its context and receives the ad layout's
		// custom event callbacks.
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(this));

	}



	/**
	 * Stage 1 has no Global.maxstage check, so it can always be chosen, even when the stored
	 * highest stage is 0 or missing. Public with a single View parameter, the signature Android
	 * requires for android:onClick handlers in layout XML.
	 */
	public void onclickstage1(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage1", 1);								
		Global.nowstage = 1;
		// Scene 2 is the value every stage handler writes on a successful pick, while the back key
		// writes 1.
		Global.scene = 2;
		finish();
	}

	/**
	 * Each handler from stage 2 onward logs its click first and only then checks the gate, so
	 * locked stages are still counted in the tracker. Example: with maxstage 5, tapping stage 6
	 * logs "StageSelect_Stage6" and nothing else happens, while tapping stage 5 sets nowstage 5
	 * and scene 2 and finishes.
	 */
	public void onclickstage2(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage2", 1);								
		// A stage is selectable when its number is at most the highest stored stage. The
		// comparison is inclusive, so the highest stage itself is playable.
		if (Global.maxstage >= 2) {
		Global.nowstage = 2;
		Global.scene = 2;
		// finish runs only inside the gate, so a locked tap leaves the activity open and the
		// Global fields unchanged.
		finish();
		}
	}

	/**
	 * Same gate as stage 2. For example, it needs maxstage of at least 3, and the tracker label
	 * and the assigned stage number both match the method's suffix.
	 */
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

	/**
	 * As in every numbered handler, the value written to Global.nowstage equals the number tested
	 * against Global.maxstage. A handler added by copying must change both numbers and the tracker
	 * label together.
	 */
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

	/**
	 * Stage 50 is the last handler. A stored maxstage above 50 unlocks nothing more here, since no
	 * button exists past this number.
	 */
	public void onclickstage50(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Stage50", 1);								
		if (Global.maxstage >= 50) {
		Global.nowstage = 50;
		Global.scene = 2;
		finish();
		}
	}



	/**
	 * Opens the store listing through a market: URI with ACTION_VIEW. This activity is not
	 * finished, so returning from the store comes back to the stage list. No resolver check is
	 * made, so on a device with no app for market: URIs startActivity throws
	 * ActivityNotFoundException.
	 */
	public void onclickHittingBall(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_HittingBall2", 1);								
		startActivity(new Intent(Intent.ACTION_VIEW, 
		Uri.parse("market://details?id=com.beldavan.hittingball")));
	}

	/**
	 * Same pattern as the HittingBall link: it logs the click, then starts an ACTION_VIEW intent
	 * for the store listing, leaving the Global fields untouched.
	 */
	public void onclickSolitaire(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Solitaire", 1);								
		startActivity(new Intent(Intent.ACTION_VIEW, 
		Uri.parse("market://details?id=com.beldavan.solitaire")));
	}

	/**
	 * Same pattern as the two store links above. It is the last of the three external links and
	 * does not change Global.scene or Global.nowstage.
	 */
	public void onclickSpiderette(View v) {
		Global.tracker.trackEvent( "StageSelect", "Click", "StageSelect_Spiderette", 1);								
		startActivity(new Intent(Intent.ACTION_VIEW, 
		Uri.parse("market://details?id=com.beldavan.spiderette")));
	}

	
	@Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getAction();

        int keyCode = event.getKeyCode();
        switch(keyCode){
        case KeyEvent.KEYCODE_BACK:
            // A back press sends both ACTION_DOWN and ACTION_UP. Reacting only to DOWN sets scene
            // 1 once per press, and Global.nowstage keeps whatever value it had.
            if(action==KeyEvent.ACTION_DOWN){
        	Global.scene = 1;
            }
            break;
        default:
            break;
        }
        // Passing every key, back included, to the superclass keeps the default behavior, so back
        // still finishes the activity after scene is set. Returning a constant here instead would
        // block it.
        return super.dispatchKeyEvent(event);
    }
}
