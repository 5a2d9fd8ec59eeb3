/*
 * Shows the result of a finished game and, for a new record, sends the score to a web service.
 * onCreate stores the score and the stage, capped at 50, through DatabaseAdapter and fills the
 * score and stage views. When Global.newRecord is 1 or 2 it shows a banner and a spinner, and a
 * worker thread waits a second, posts the player's name, score, country, device id and level, then
 * messages the Handler, which closes the spinner on the UI thread. The buttons and the back key
 * set Global.scene and finish, except the more button, which opens MoreActivity.
 */
package com.beldavan.result;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adwhirl.AdWhirlLayout;
import com.beldavan.android.utility.RestWebServiceClient;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.CustomEvents;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.more.MoreActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class ResultActiviti extends Activity implements Runnable {
    private Thread thread;
    /**
     * Static, so it is shared by every instance: set by setWait, cleared by the Handler after the
     * send, and dismissed in onDestroy.
     */
    private static ProgressDialog waitDialog;
    /**
     * Built on the UI thread with the activity, so handleMessage runs there; it is the only place
     * that nulls waitDialog, and it expects setWait to have set it.
     */
    private Handler handler = new Handler(){
        public void handleMessage(Message msg) {
            waitDialog.dismiss();
            waitDialog = null;
		}
    };
	DatabaseAdapter dbAdapter;
	LinearLayout linearLayoutAd;
	private TextView tvscore,tvstage,tvnewrecord;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentViewメソッドと
        // R.layoutクラス内の、画面をつか当てるメソッド、XMLファイルの名前を渡す
		setContentView(R.layout.result);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		//Analytics
		Global.tracker.trackPageView("Result");
        
        dbAdapter = new DatabaseAdapter(this);
        dbAdapter.open();
        dbAdapter.addScore();
        // Stages above 50 are stored as 50, e.g. 63 becomes 50; the view below shows
        // Global.nowstage, which this cap does not touch.
        if(Global.stage>50) Global.stage = 50;
        dbAdapter.updateStage(Global.stage);

		tvscore = (TextView) findViewById(R.id.userscore);
		tvstage = (TextView) findViewById(R.id.userstage);
		tvnewrecord = (TextView) findViewById(R.id.textView1);

		tvscore.setText(String.valueOf(Global.score));
		tvstage.setText(String.valueOf(Global.nowstage));
		tvnewrecord.setTextColor(Color.YELLOW);
		// Value 1 shows the all-time banner and 2 the daily one, and both start the send; any
		// other value shows no banner and sends nothing.
		switch (Global.newRecord){
		case 1:
			tvnewrecord.setText("New record!!");
			setWait();
			break;
		case 2:
			tvnewrecord.setText("Tday's new record!!");
			setWait();
			break;
		}
		// Cleared after use so the next result screen starts at 0.
		Global.newRecord = 0;
		
		// Ad Whirl
 		// ad whirl view
		AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.AdWhirlLayout);

		// register Interface
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(this));
		
        //読み込み
		SharedPreferences pref = getSharedPreferences("preference",Context.MODE_WORLD_READABLE | Context.MODE_WORLD_WRITEABLE);
        pref.getBoolean("best.flag", false);
        pref.getBoolean("daily.flag", false);

		dbAdapter.close();

	}

    private void openAlertDialog_move() {
        // Builderを生成する
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ResultActiviti.this);
        
        // タイトルを設定する
        alertDialogBuilder.setTitle("Going to a new HittingBall?");
        
        // アイコンを設定する
        alertDialogBuilder.setIcon(R.drawable.icon);
        
        // YESボタンのリスナを設定する
        alertDialogBuilder.setPositiveButton( " YES ", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                	//Analytics
            		Global.tracker.trackEvent("ResultDialog","Click","ResultDialog_YES",1);
            		startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.beldavan.hittingball3")));
                }
        });

        // Laterボタンのリスナを設定する。
        alertDialogBuilder.setNegativeButton( "Later", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                	//Analytics
            		Global.tracker.trackEvent("ResultDialog","Click","ResultDialog_NO",1);
                }
        });
        alertDialogBuilder.setCancelable(true);
        // Builderのcreateメソッドを呼び出し、AlertDialogのインスタンスを生成する。
        AlertDialog alertDialog = alertDialogBuilder.create();
        
        // AlertDialogを表す
        alertDialog.show();
    }
    
    /**
     * The spinner is shown on the UI thread and waitDialog assigned before the worker starts,
     * since the Handler dismisses it once the worker is done.
     */
    private void setWait() {
      waitDialog = new ProgressDialog(this);
      waitDialog.setMessage("Loading...");
      waitDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      waitDialog.show();

      thread = new Thread(this);
      thread.start();
	}

    public void run() {
        try {
            // An interrupted sleep is ignored and the send goes ahead.
            Thread.sleep(1000);
        } catch (InterruptedException e) {}

        // The post goes over the network, so it is sent here, off the UI thread.
        insert();
        // Sent whether the post worked or not, because insert catches exceptions from the post, so
        // a failed post still closes the spinner.
        handler.sendEmptyMessage(0);
    }
    
	public void insert(){
	  //device id
	  TelephonyManager tel = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
	  
	  // The host and port come from the beldavan.server system property, falling back to the
	  // built-in address when it is unset.
	  String url = "http://" + System.getProperty("beldavan.server", "203.0.113.10:8080") + "/hittingballglowweb/submit_point.rs";
	  RestWebServiceClient restClient = new RestWebServiceClient(url);

	  List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
	  nameValuePairs.add(new BasicNameValuePair("user_name", Global.name));
	  nameValuePairs.add(new BasicNameValuePair("user_point", String.valueOf(Global.score)));
	  nameValuePairs.add(new BasicNameValuePair("country_code", getResources().getConfiguration().locale.getCountry()));
	  nameValuePairs.add(new BasicNameValuePair("device_id", tel.getDeviceId()));
	  nameValuePairs.add(new BasicNameValuePair("user_level", String.valueOf(Global.nowstage)));	  
	  
	  // Only the post is guarded; a failure there becomes an alert instead of ending the worker
	  // thread.
	  try {
		restClient.webPost("", nameValuePairs);
	  } catch (Exception e) {
		// The alert is built on the UI thread because this code runs on the worker.
		runOnUiThread(new Runnable() {
			public void run() {
				// A screen left during the send shows no dialog.
				if (!isFinishing()) showDialog("Failure", "Transmission failure");
			}
		});
	  }
	}
	
	/**
	 * Builds and shows a plain alert whose OK button only closes it; callers must be on the UI
	 * thread.
	 */
	public void showDialog(String title, String text){
	  AlertDialog.Builder ad = new AlertDialog.Builder(ResultActiviti.this);
	  ad.setTitle( title );
	  ad.setMessage( text );
	  ad.setPositiveButton( "OK", null );
	  ad.show();
	}
    
    // The wait dialog goes with the screen, even when the screen is left before the send ends.
    protected void onDestroy() {
        super.onDestroy();
        if (waitDialog != null) waitDialog.dismiss();
    }

    /**
     * Scenes set here: ranking 5, title 1, restart 4; the back key also uses 4.
     */
    public void buttonranking(View view) {
    	Global.scene = 5;
    	finish();
    }
    public void buttonmore(View view) {
    	Intent intent = new Intent(this, MoreActivity.class);
    	startActivity(intent);
    }
	public void buttontitle(View view) {
		Global.scene = 1;
    	finish();
	}
	public void buttonrestart(View view) {
		Global.scene = 4;
    	finish();
	}
    
    //バックキー押下時の遷移先を設定
    public boolean dispatchKeyEvent(KeyEvent event) {
		// Only a back key-down changes the scene; all events still go to the default handling.
		switch (event.getAction( )){
		case KeyEvent.ACTION_DOWN :
			switch (event.getKeyCode( )){
			case KeyEvent.KEYCODE_BACK :
				Global.scene = 4;
				break;
			}
		}
		return super.dispatchKeyEvent(event);
	}
	
	public static final String KEY_LAST_POPUP = "com.beldavan.resultactivity.lastpopup";
}
