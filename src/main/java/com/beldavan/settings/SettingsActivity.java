/*
 * Loads the stored sound, status bar and paddle settings into Global, shows them in radio groups
 * and a paddle dialog, and keeps the player name in an EditText. The radio listeners and the
 * dialog's OK button only change Global fields, and onPause writes the settings and the name to
 * the database. Leaving by the title button or the back key first requires a non-empty name. The
 * database adapter is opened and closed inside onCreate and again inside onPause.
 */
package com.beldavan.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnKeyListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.adwhirl.AdWhirlLayout;
import com.beldavan.database.DatabaseAdapter;
import com.beldavan.hittingballglow.CustomEvents;
import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;
import com.beldavan.more.MoreActivity;

public class SettingsActivity extends Activity {
	private static final int REQUEST_GALLERY = 0;

	private RadioGroup radioGroupSE;
	// /BGMラジオグループ
	private RadioGroup radioGroupBGM;
	// /パドル用ラジオグループ
	private RadioGroup radioGroupPad;
	// /カテゴリータイトル
	private String category;
	// /ページタイトル
	private String page;
	// /Databaseの宣言
	DatabaseAdapter dbAdapter;

	EditText username;

	LinearLayout linearLayoutAd;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Keeps the soft keyboard closed when the screen opens, so it only appears once the name
		// field is touched.
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// / Titleを決める。アクティビティ自体の名前。？必須。
		setTitle("Settings");
		// /取り敢えず今回のアクティビティはこの画面を立ち上げる。
		if (Global.country.equals("JP")) {
			// The Japanese layout is used only when Global.country is exactly "JP"; every other
			// value gets the default layout.
			setContentView(R.layout.setting_jp);
		} else {
			setContentView(R.layout.setting);
		}
		dbAdapter = new DatabaseAdapter(this);
		dbAdapter.open();
		/**
		 * オプティマイズのためにトラッカーを設置
		 **/
		Global.tracker.trackPageView("Setting");

		// Only the first row is read, by column index: 0 is BGM, 1 is SE, 2 is the status bar and
		// 3 is the paddle.
		Cursor c = dbAdapter.GetSetting();
		c.moveToFirst();

		if (c.getCount() > 0) {
			// /Globalクラスの変数settingにそれぞれの設定値を保存する。
			Global.setting_BGM = c.getInt(0);
			Global.setting_SE = c.getInt(1);
			Global.setting_statusbar = c.getInt(2);
			Global.setting_Pad = c.getInt(3);
		} else {
			// With no stored row, every setting falls back to 0, which the radio groups below show
			// as ON.
			Global.setting_BGM = 0;
			Global.setting_SE = 0;
			Global.setting_statusbar = 0;
			Global.setting_Pad = 0;
		}
		c.close();

		// /チェックされた値をGlobalの変数に保存。データベース更新時にそれを書き込む。
		// /初期値の代入処理
		radioGroupSE = (RadioGroup) findViewById(R.id.radiogroupSE);
		// 0 checks ON and 1 checks OFF; any other stored value leaves the group with nothing
		// checked.
		switch (Global.setting_SE) {
		case 0:
			radioGroupSE.check(R.id.SE_ON);
			break;
		case 1:
			radioGroupSE.check(R.id.SE_OFF);
			break;
		}
		// Changes go only to Global here; they reach the database when onPause runs.
		radioGroupSE.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.SE_ON:
					Global.setting_SE = 0;
					break;
				case R.id.SE_OFF:
					Global.setting_SE = 1;
					break;
				}
			}
		});

		radioGroupBGM = (RadioGroup) findViewById(R.id.radiogroupbgm);
		switch (Global.setting_BGM) {
		case 0:
			radioGroupBGM.check(R.id.bgm_ON);
			break;
		case 1:
			radioGroupBGM.check(R.id.bgm_OFF);
			break;
		}

		radioGroupBGM.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.bgm_ON:
					Global.setting_BGM = 0;
					break;

				case R.id.bgm_OFF:
					Global.setting_BGM = 1;
					break;
				}
			}
		});

		username = (EditText) findViewById(R.id.editText_edit);
		Global.name = dbAdapter.textusername();
		username.setText(Global.name);

		// Consumes only the ENTER key-down, returning true; other keys and key-up events return
		// false so normal typing still works.
		username.setOnKeyListener(new OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				boolean ret = true;
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					switch (keyCode) {

					case KeyEvent.KEYCODE_ENTER:
						if (dialogcreate()) {
							// The name is saved on ENTER only when it is not blank; otherwise
							// dialogcreate has already shown the error.
							dbAdapter.userupdate(username.getText().toString());
						}

						break;
					default:

						ret = false;
						break;
					}
				} else {
					ret = false;
				}
				return ret;
			}
		});

		// onPause opens the adapter again before writing, so closing it here leaves no open
		// connection between the two.
		dbAdapter.close();
		AdWhirlLayout adWhirlLayout = (AdWhirlLayout) findViewById(R.id.AdWhirlLayout);
		adWhirlLayout.setAdWhirlInterface(new CustomEvents(this));
	}

	/**
	 * editTextのソフトウェアキーボードを閉じる
	 * 
	 */
	public void onDismiss() {
		// EditText型の変数edに値をセットします
		EditText ed = (EditText) findViewById(R.id.editText_edit);

		InputMethodManager imemanager;
		// ソフトウェアーキーボードマネージャーを取得
		imemanager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// テキスト入力ウィンドウを閉じます
		imemanager.hideSoftInputFromWindow(ed.getWindowToken(), 0);
	}

	/**
	 * Returns false and shows an error dialog when the trimmed name is empty, so "   " counts as
	 * no name.
	 */
	public boolean dialogcreate() {
		boolean ret = true;
		if (username.getText().toString().trim().length() == 0) {
			// ダイアログを作成する
			new AlertDialog.Builder(this).setTitle("Error").setMessage("Please put in your name.").setPositiveButton("OK", null).show();
			ret = false;
		}
		return ret;
	}

	public void buttontitle(View view) {
		if (dialogcreate()) {
			// Global.scene is set only after the name check passes; otherwise the activity stays
			// open.
			Global.scene = 1;
			finish();
		}
	}

	public void buttonmore(View view) {
		Intent intent = new Intent(this, MoreActivity.class);
		startActivity(intent);
	}

	@Override
	public void onPause() {
		super.onPause();

		// Runs on every pause, including finish(), so the radio and paddle choices and the current
		// name are saved however the screen is left.
		Global.name = username.getText().toString();
		dbAdapter.open();
		dbAdapter.SettingUpdate();
		dbAdapter.userupdate(username.getText().toString());
		dbAdapter.close();
	}

	// /パドル選択ダイアログ
	public void buttonCard(View view) {
		LayoutInflater factory = LayoutInflater.from(this);
		final View inputView = factory.inflate(R.layout.pad_dialog, null);
		AlertDialog.Builder dlg = new AlertDialog.Builder(this);

		dlg.setTitle("SELECT paddle");
		dlg.setView(inputView);

		// The field is replaced each time the dialog opens, so the OK handler reads the group in
		// the dialog on screen.
		radioGroupPad = (RadioGroup) inputView.findViewById(R.id.radiogroupback);

		switch (Global.setting_Pad) {
		case 0:
			radioGroupPad.check(R.id.RadioButtonbg0);
			break;
		case 1:
			radioGroupPad.check(R.id.RadioButtonbg1);
			break;
		case 2:
			radioGroupPad.check(R.id.RadioButtonbg2);
			break;

		}

		dlg.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				int buttonid;
				// A checked id other than the three buttons leaves Global.setting_Pad unchanged;
				// Cancel never changes it.
				buttonid = radioGroupPad.getCheckedRadioButtonId();
				switch (buttonid) {
				case R.id.RadioButtonbg0:
					Global.setting_Pad = 0;
					break;
				case R.id.RadioButtonbg1:
					Global.setting_Pad = 1;
					break;
				case R.id.RadioButtonbg2:
					Global.setting_Pad = 2;
					break;

				}
			}
		});
		dlg.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// なにもしない
			}
		});

		dlg.show();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// イベントの種類で分岐
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (event.getKeyCode()) {
			// バックキーが押された場合
			case KeyEvent.KEYCODE_BACK:
				// The scene is set only when the name is non-empty, but the event is still passed
				// to super below in both cases.
				if (dialogcreate()) {
					Global.scene = 1;
				}
				break;
			default:
				break;
			}
		}
		return super.dispatchKeyEvent(event);
	}
}
