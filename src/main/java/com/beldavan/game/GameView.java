/*
 * Runs a brick-breaking game on a SurfaceView. The constructor loads sounds and bitmaps and starts
 * a one-second tick. surfaceCreated starts a render thread running run(). Each frame, that loop
 * applies any pending scene change from init, advances balls and falling items unless paused,
 * draws everything and sleeps speed milliseconds. Touches on the UI thread set init, barX and
 * stopFlg, which the loop reads on its next pass. moveBall finds block and paddle hits through
 * hitLineRect, drops items through item(), and moveItem applies an item's effect when the paddle
 * catches it.
 */
package com.beldavan.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.beldavan.hittingballglow.Global;
import com.beldavan.hittingballglow.R;

import java.util.Random;

/**
 * Game state lives in fields shared by the render thread, the touch handler and the timer
 * callback. Only the read-and-reset of init is done under the object lock that onTouchEvent also
 * holds.
 */
public class GameView extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	public final static int S_TITLE = 0;
	public final static int S_PLAY  = 1;
	public final static int S_CLEAR = 4;
	public final static int S_GAMEOVER = 6;
	public final static int S_GAMEOVERTOUCH = 5;
	/**
	 * Static, so its value carries over between GameView instances until the first frame of a new
	 * view overwrites it from init, which starts at S_TITLE.
	 */
	public static int scene = S_TITLE;
	private Thread thread;
	/**
	 * Drawn centred each frame while non-null; null hides it.
	 */
	public static String message = null;

	Random rnd = new Random();
	private StageMap stagemap;
	/**
	 * Stage number after reduction. Values up to 20 use the 11-column block grid, and larger ones
	 * use the 20-column block2 grid.
	 */
	private int map;
	private SurfaceHolder holder;
	private Matrix matrix;
	/**
	 * bmp[0] is the ball image, also used for the lives icons. bmp[1] is the source for the
	 * strong-ball image.
	 */
	private Bitmap[] bmp = new Bitmap[2];
	private Bitmap[] itembmp = new Bitmap[9];
	private Bitmap ballbmp;
	private Bitmap stballbmp;

	private Bitmap[] blockbmp = new Bitmap[7];
	private Bitmap[] blockbmp_s = new Bitmap[7];
	private Bitmap[] blockbmp_f = new Bitmap[7];
	private Bitmap[] blockbmp_s_f = new Bitmap[7];
	private Bitmap[] paddle = new Bitmap[3];
	private Bitmap startbtnbmp;
	private Bitmap stopbtnbmp;

	private Bitmap stagebmp;
	/**
	 * Slots 0 to 9 hold the digit images and slot 10 holds the combo label.
	 */
	private Bitmap[] combobmp = new Bitmap[12];

	/**
	 * Set once play starts, so a recreated surface resumes the game instead of resetting init to
	 * the title.
	 */
	private boolean pasuflg = false;
	private Item[] item = new Item[5];
	/**
	 * Frame counter cycling 0 to 20. While the flash effect is on, balls are drawn only when it is
	 * above 5, that is on 15 of every 21 frames.
	 */
	private int count = 0;
	private int combo = 0;
	private MediaPlayer mp;
	private SoundPool sp;
	private int[] soundId = new int[5];
	/**
	 * Pause flag: stops movement and hides the playfield drawing.
	 */
	private boolean stopFlg = false;
	/**
	 * Seconds counted by mUpdateTime; effect timers are measured against it.
	 */
	private int time = 0;
	/**
	 * Start second of the strong-ball effect; -500 means off. The effect ends once time passes
	 * start + 15, so a start at 10 ends when time reaches 26.
	 */
	private long strongtime = -500;
	private long flashtime = -500;
	/**
	 * Pending scene for the next frame; -1 means none.
	 */
	private int init = S_TITLE;
	private int score = 0;
	/**
	 * Stages above 500 are hard stages and are shown as "H" plus stage % 500.
	 */
	private int stage = Global.nowstage;
	/**
	 * 11-column grid: cell i is drawn at x = (i % 11) * 43 + 5, y = (i / 11) * 16 + 62, so i = 12
	 * lands at (48, 78). 0 is empty, and each other value picks a block image.
	 */
	private int[] block = new int[410];
	/**
	 * 20-column grid of 24-pixel cells: cell 25 is at (120, 78). Value 6 is never removed and is
	 * not counted toward clearing.
	 */
	private int[] block2 = new int[434];
	private Ball[] ball = new Ball[4];
	private int barX = 0;
	/**
	 * Paddle size mode: 0 normal (90 wide), 1 long (120), 2 short (60). In each mode the paddle is
	 * drawn and hit-tested centred on barX.
	 */
	private int longbar = 0;
	/**
	 * Spare lives. At most three are drawn as icons, even when the count is higher.
	 */
	private int zanki = 0;
	/**
	 * Milliseconds slept per frame, so a lower value runs the game faster. Items 7 and 8 change it
	 * in steps of 5.
	 */
	private int speed = 40;
	/**
	 * True makes the next title scene build the map for the current stage. It starts true, so the
	 * first title builds one.
	 */
	private boolean clearflg = true;
	private boolean gameoverflg = false;
	private boolean missflg = false;
	/**
	 * Number of bonus lives awarded so far; it selects which score threshold (5000, 10000, 20000,
	 * 50000) is checked next.
	 */
	private int zankiupflg = 0;
	private boolean barrierflg = false;
	private boolean flashballflg = false;
	private Handler mHandler = new Handler();
	private Runnable mUpdateTime;


	public GameView(Context context) {
		super(context);
		mp = MediaPlayer.create(getContext(), R.raw.bgm);//BGM
		mp.setLooping(true);
		mp.setVolume(0.5f,0.5f);
		// Five simultaneous streams. soundId[0] is the block hit, [1] the wall bounce and [2] the
		// extra life.
		sp = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);//効果音
		soundId[0] = sp.load(context, R.raw.se_1, 1);
		soundId[1] = sp.load(context, R.raw.se_2, 1);
		soundId[2] = sp.load(context, R.raw.se_1up, 1);
		for(int i=0;i<4;i++){
			ball[i] = new Ball();
		}
		for(int i=0;i<5;i++){
			item[i] = new Item();
		}


		for (int i=0; i<bmp.length; i++){//ボール画像読み込み
			bmp[i] = readBitmap(context, "ball"+(i+1));
		}
		for (int i=0; i<itembmp.length; i++){//アイテム画像読み込み
			itembmp[i] = readBitmap(context, "item"+(i+1));
		}

		for (int i=0; i<blockbmp.length; i++){//大ブロック画像読み込み
			blockbmp[i] = readBitmap(context, "block"+(i+1));
		}
		for (int i=0; i<blockbmp_s.length; i++){//小ブロック画像読み込み
			blockbmp_s[i] = readBitmap(context, "block_s_"+(i+1));
		}
		for (int i=0; i<blockbmp_f.length; i++){//ブロックフラッシュボールver画像読み込み
			blockbmp_f[i] = readBitmap(context, "block_f_"+(i+1));
		}
		for (int i=0; i<blockbmp_s_f.length; i++){//小ブロックフラッシュボールver画像読み込み
			blockbmp_s_f[i] = readBitmap(context, "block_s_f_"+(i+1));
		}
		// length - 2 is 10, so this loads digits 0 to 9 only.
		for (int i=0; i<combobmp.length-2; i++){//comboの数字
			combobmp[i] = readBitmap(context, "numcombo_"+(i));
		}
		if(Global.setting_Pad==0){//パドル画像読み込み
			paddle[0] = readBitmap(context, "paddle_b_1");
			paddle[1] = readBitmap(context, "paddle_n_1");
			paddle[2] = readBitmap(context, "paddle_s_1");
		}else if(Global.setting_Pad==1){
			paddle[0] = readBitmap(context, "paddle_b_2");
			paddle[1] = readBitmap(context, "paddle_n_2");
			paddle[2] = readBitmap(context, "paddle_s_2");
		}else{
			paddle[0] = readBitmap(context, "paddle_b_3");
			paddle[1] = readBitmap(context, "paddle_n_3");
			paddle[2] = readBitmap(context, "paddle_s_3");
		}
		startbtnbmp = readBitmap(context,"play");//プレイボタン画像読み込み
		stopbtnbmp = readBitmap(context,"pose");//ポーズボタン画像読み込み

		combobmp[10] = readBitmap(context, "combo");

		//ボール画像縮小
		float scale = 0.7f;
		matrix = new Matrix();
		matrix.postScale(scale,scale);

		// Takes the 28x28 corner and scales it by 0.7 to about 20 pixels, which is why balls are
		// drawn at X-10, Y-10 to centre them.
		ballbmp = Bitmap.createBitmap(bmp[0], 0, 0, 28, 28, matrix, true);//ボールリサイズ
		stballbmp = Bitmap.createBitmap(bmp[1], 0, 0, 28, 28, matrix, true);

		stagebmp = readBitmap(context, "game_back");//背景画像読み込み

		holder = getHolder();
		holder.addCallback(this);
		// The surface is fixed at 480x800, so all drawing and hit coordinates use that space, and
		// touch x is scaled into it.
		holder.setFixedSize(480, 800);

		zankiupflg = 0;

		zanki = 2;

		////////////////時間処理////////////////
		mUpdateTime = new Runnable() {
			public void run() {
				// Removing before reposting keeps a single pending tick, so time advances once per
				// second.
				if(time >= 0) time += 1;
			    mHandler.removeCallbacks(mUpdateTime);
			    mHandler.postDelayed(mUpdateTime, 1000);
			}
		};
		mHandler.postDelayed(mUpdateTime,1000); //最初のスケジュール
	}

	// SurfaceViewが作成された
	public void surfaceCreated(SurfaceHolder holder) {
		if(pasuflg==false){
			init = S_TITLE;//ゲーム初期化のときだけ(ポーズからの再開時は初期化しない)。
		}
		// A fresh thread per surface; run() keeps looping only while this field still points at
		// it.
		thread = new Thread(this);
		thread.start();

		// BGM plays only when setting_BGM is 0.
		if( Global.setting_BGM == 0) mp.start(); //BGMスタート

	}

	// SurfaceViewが変更された
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
	}

	// SurfaceViewが破棄された
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clearing thread ends the render loop after the frame in progress. The BGM is paused here
		// and released with the view.
		thread = null;
		mp.pause();
	}

	// The view is discarded with its game: the sounds and the timer go with it.
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops the tick chain posted in the constructor, which would otherwise keep rescheduling
		// itself.
		mHandler.removeCallbacks(mUpdateTime);
		mp.release();
		sp.release();
	}

	public void run(){
		Paint paint = new Paint();



		// Only the thread that the latest surfaceCreated started keeps looping.
		while (thread == Thread.currentThread()) {
			if(init >= 0){
				// init >= 0 is a pending scene change, set by touches and by collision checks. The
				// loop applies it once per frame and resets it to -1, under the lock that touches
				// take, so a tap set in between is not lost.
				synchronized (this) {
					scene = init;
					init = -1;
				}

				switch(scene) {

				case S_TITLE:	// 待機中のケースです。

					message="Touch UP Start";

					// The map is rebuilt only after a clear or on first entry, not after a miss,
					// so blocks broken before losing a life stay broken.
					if(missflg==false && clearflg==true){//ブロックのマップ作り

						// Hard stages keep their own number. Stages 51 to 500 wrap modulo 50, so
						// stage 73 plays map 23 on the hard grid.
						if (stage > 500) { //雑魚マップ作り
							stagemap = new StageMap(stage);
							map = stage;
						} else if (stage > 50) {
							stagemap = new StageMap(stage % 50);
							map = stage % 50;
						} else {
							stagemap = new StageMap(stage);
							map = stage;
						}

						if (map <= 20) {
							block = stagemap.BLOCK;
						} else if (map > 20) {
							block2 = stagemap.BLOCK2;
						}
					}

					// After a final game over, score, stage and lives are reset, and the first 75
					// cells of block are refilled with random values 0 to 2.
					if(gameoverflg){//ゲームオーバー時ゲームスタートするとき
						score = 0;
						stage = Global.nowstage;
						zanki = 2;

						gameoverflg = false;

						for(int i=0;i<75;i++){
							block[i] = rnd.nextInt(3);
						}

					}

					//パドルとボールとアイテム初期化
					ball[0].X = 240;
					ball[0].Y = 636;
					ball[0].VX = 0;
					ball[0].VY = 0;
					ball[0].addflg = true;
					ball[0].strongflg = false;

					ball[1].addflg = false;
					ball[1].strongflg = false;

					ball[2].addflg = false;
					ball[2].strongflg = false;

					ball[3].addflg = false;
					ball[3].strongflg = false;

					combo = 0;

					flashballflg = false;
					barrierflg = false;


					for(int i=0;i<item.length;i++){
						item[i].Itemflg = 0;
					}
					longbar = 0;
					barX = 240;

				    Global.tracker.trackPageView("Start");



					missflg = false;
					clearflg = false;
					break;
				// Nothing happens per frame here; only a touch leaves this scene.
				case S_GAMEOVERTOUCH:

					break;
				case S_PLAY:	// 開始

					// VY was zeroed in the title scene, so the launch velocity is (2, -3): right
					// and upward, since y grows downward.
					ball[0].VX = 2;
					ball[0].VY -= 3;

					pasuflg = true;

					message = null;
					break;
				case S_CLEAR:	// ステージクリアのケースです。
					// Hard stages hand off to the activity. Normal stages advance the stage and
					// set clearflg, and a later touch moves back to the title, which builds the
					// next map.
					if(stage > 500){//ハードステージの場合

						Global.stage = this.stage;
						Global.gameActivity.gameclear();

					}else{
						Global.record_clear++;
						message="Clear!!"; // メッセージを設定します。
						stage++;
						Global.score = this.score;
						Global.stage = this.stage;

						clearflg = true;

					}
					break;
				// Reached when the last live ball falls. With lives left, one is spent and missflg
				// keeps the current blocks for the next title.
				case S_GAMEOVER:	// ゲームオーバーのケースです。
					Global.record_miss++;
					if(zanki<=0){

						if(stage > 500){//ハードステージの場合
							Global.gameActivity.gameover();

						}else{

							if(Global.record_maxscore < score){
								Global.record_maxscore = score;
							}
							// A stored minimum of 0 is treated as no record yet and is replaced by
							// the current score.
							if(Global.record_minscore > score){
								Global.record_minscore = score;
							}else{
								if(Global.record_minscore==0){
									Global.record_minscore = score;
								}
							}

							Global.score = this.score;
							Global.nowstage=this.stage;

							gameoverflg = true;
							zankiupflg = 0;
							Global.gameActivity.gameover();
						}


					}else{

						zanki--;

						message="Miss!!";

						missflg = true;

					}
					break;
				}

			}

			// 動かす
			if(!stopFlg){
				// moveBall advances every live ball by its velocity, so four calls move a ball
				// four steps per frame, with collisions checked after each step. VX = 2 covers 8
				// pixels per frame.
				if (scene == S_PLAY){//ボール移動(ブロック当たり判定も)
					for(int i=0;i<4;i++){
						moveBall();
					}
				}
				//アイテム移動
				moveItem();
			}


			// 描く
			Canvas canvas = holder.lockCanvas(); //画面ロック
			// No canvas: the surface has gone, and surfaceCreated starts a new loop for the next one.
			if (canvas == null) break;

			canvas.drawBitmap(stagebmp, 0, 0, null);//背景描写


			// Counts breakable blocks drawn this frame; the clear check below depends on it.
			int num = 0;//残りブロック数

			if(!stopFlg){

				if(map <= 20){//雑魚ステージ
					for (int i=0; i<block.length; i++){

						switch(block[i]){
						case 2:
							// Values map to images: 2→0, 7→1, 4→2, 3→3, 5→4, 6→5, 1→6.
							canvas.drawBitmap(blockbmp[0],(i % 11)* 43 + 5,(i / 11) * 16 + 62,null);//ブロック描画
			    			num++;break;//ブロック数加算
						case 7:canvas.drawBitmap(blockbmp[1],(i % 11)* 43 + 5,(i / 11) * 16 + 62,null);num++;break;
						case 4:canvas.drawBitmap(blockbmp[2],(i % 11)* 43 + 5,(i / 11) * 16 + 62,null);num++;break;
						case 3:canvas.drawBitmap(blockbmp[3],(i % 11)* 43 + 5,(i / 11) * 16 + 62,null);num++;break;
						case 5:canvas.drawBitmap(blockbmp[4],(i % 11)* 43 + 5,(i / 11) * 16 + 62,null);num++;break;
						case 6:canvas.drawBitmap(blockbmp[5],(i % 11)* 43 + 5,(i / 11) * 16 + 62,null);num++;break;
						case 1:canvas.drawBitmap(blockbmp[6],(i % 11)* 43 + 5,(i / 11) * 16 + 62,null);num++;break;

						}
					}
				}else if(map > 20){//ハードステージ
					for (int i=0; i<block2.length; i++){

						switch(block2[i]){
						case 2:canvas.drawBitmap(blockbmp_s[0],(i % 20) * 24,(i / 20) * 16 + 62,null);num++;break;
						case 7:canvas.drawBitmap(blockbmp_s[1],(i % 20) * 24,(i / 20) * 16 + 62,null);num++;break;
						case 4:canvas.drawBitmap(blockbmp_s[2],(i % 20) * 24,(i / 20) * 16 + 62,null);num++;break;
						case 3:canvas.drawBitmap(blockbmp_s[3],(i % 20) * 24,(i / 20) * 16 + 62,null);num++;break;
						case 5:canvas.drawBitmap(blockbmp_s[4],(i % 20) * 24,(i / 20) * 16 + 62,null);num++;break;
						case 6:canvas.drawBitmap(blockbmp_s[5],(i % 20) * 24,(i / 20) * 16 + 62,null);break;//never broken, so not counted
						case 1:canvas.drawBitmap(blockbmp_s[6],(i % 20) * 24,(i / 20) * 16 + 62,null);num++;break;

						}
					}
				}

				//スコア描写
				paint.setColor(Color.WHITE);
				paint.setAntiAlias(true);
				paint.setTextSize(25);
			    // Zero-padded to 5 digits, so 42 shows as 00042.
			    canvas.drawText("SCORE:"+num2str(score,5), 100, 40, paint);

				paint.setColor(Color.WHITE);
				paint.setTextSize(25);
				if(stage > 500){//ハードステージの場合
					// Stage 503 shows as STAGE:H03.
					canvas.drawText("STAGE:H"+num2str(stage%500,2), 290, 40, paint);
				}else{
					canvas.drawText("STAGE:"+num2str(stage,2), 290, 40, paint);
				}
				for(int i=0;i<zanki;i++){
					if(i<3){
						canvas.drawBitmap(bmp[0],(i)*30+10,17, null);//ボール描写(上)
					}
				}

				//ステージクリア判定
				if(scene == S_PLAY && num==0){//残りブロック数0になったらゲームクリア
					init = S_CLEAR;
				}
				//バリア描写
				if(this.barrierflg){
					paint.setColor(Color.argb(255, 0, 255, 0));
			    	paint.setStrokeWidth(6);//線の幅
			    	canvas.drawLine(8, 720, 472, 720, paint);
				}

				//ストロングボール終了
				if(time>this.strongtime+15){
					ball[0].strongflg = false;
					ball[1].strongflg = false;
					ball[2].strongflg = false;
					ball[3].strongflg = false;

					strongtime = -500;
				}
				//フラッシュボール終了
				if(time>this.flashtime+15){
					flashballflg = false;

					flashtime = -500;
				}

				//コンボ描写
				if(combo>0){
					canvas.drawBitmap(combobmp[10],350, 90, paint);
					if((combo/100)!=0){
						canvas.drawBitmap(combobmp[combo/100],425, 90, paint);
						canvas.drawBitmap(combobmp[(combo/10)%10],443, 90, paint);
						canvas.drawBitmap(combobmp[combo%10],461, 90, paint);
					}else if((combo/10)!=0){
						canvas.drawBitmap(combobmp[combo/10],425, 90, paint);
						canvas.drawBitmap(combobmp[combo%10],443, 90, paint);
					}else{
						canvas.drawBitmap(combobmp[combo%10],425, 90, paint);
					}
				}
				// Each paddle image is drawn at barX minus half its width: 45, 60 or 30.
				if (this.longbar==0) {
			    	canvas.drawBitmap(paddle[1],(barX-45),650,null);//標準サイズバー
				}else if(this.longbar==1){
					canvas.drawBitmap(paddle[0],(barX-60),650,null);//長いバー
				}else if(this.longbar==2){
					canvas.drawBitmap(paddle[2],(barX-30),650,null);//短いバー
				}

					// With the flash effect off every live ball is drawn; with it on they blink
					// with count.
					if(!flashballflg || count>5){
						for(int i=0;i<ball.length;i++){
							if (ball[i].addflg){
								if(ball[i].strongflg){
									canvas.drawBitmap(stballbmp,ball[i].X-10,ball[i].Y-10,null);//ボール描写
								}else{
									canvas.drawBitmap(ballbmp,ball[i].X-10,ball[i].Y-10,null);//ボール描写
								}
						    }
						}
					}
					count++;
					if(count>20) count = 0;

				// The item image index is Itemflg - 1.
				for(int i=0;i<item.length;i++){
					switch (item[i].Itemflg) {
					case 1://ボール追加
						canvas.drawBitmap(itembmp[0],item[i].X+15,item[i].Y,null);
					    break;
					case 2://ストロングボール
						canvas.drawBitmap(itembmp[1],item[i].X+15,item[i].Y,null);
					    break;
					case 3://らんぐばー
						canvas.drawBitmap(itembmp[2],item[i].X+15,item[i].Y,null);
					    break;
					case 4://しょーとばー
						canvas.drawBitmap(itembmp[3],item[i].X+15,item[i].Y,null);
					    break;
					case 5://バリア
						canvas.drawBitmap(itembmp[4],item[i].X+15,item[i].Y,null);
					    break;
					case 6://フラッシュボール
						canvas.drawBitmap(itembmp[5],item[i].X+15,item[i].Y,null);
					    break;
					case 7://スピードアップ
						canvas.drawBitmap(itembmp[6],item[i].X+15,item[i].Y,null);
					    break;
					case 8://スピードダウン
						canvas.drawBitmap(itembmp[7],item[i].X+15,item[i].Y,null);
					    break;

					}
				}
			}

			// While paused, the corner shows the play button and the PAUSE message.
			if(stopFlg){
				message="PAUSE";//ポーズのメッセージ表示
				canvas.drawBitmap(startbtnbmp,428, 15, null);//プレイボタン描写
			}else{
				canvas.drawBitmap(stopbtnbmp,428, 15, null);//ポーズボタン描写
			}

			if(message != null){//メッセージが存在する時に表示
				paint.setColor(Color.WHITE);
				paint.setTextSize(50);
		    	float width = paint.measureText(message);
		    	// Centres the text horizontally on the 480-wide surface, with its baseline at y =
		    	// 450.
		    	canvas.drawText(message, (480 - width) / 2, 450, paint);
			}

	        holder.unlockCanvasAndPost(canvas); // キャンバスの変更を画面へ反映、ロックを解除


			// スリープ
			try{ Thread.sleep(speed); }
			catch(Exception e){}
	    }
	}

	/**
	 * For each live ball: moves one step, bounces off the side and top walls, uses up the barrier,
	 * drops out below 780, then tests every block and the paddle. Block hits remove the block,
	 * raise combo and score, and may drop an item.
	 */
	private void moveBall(){
		for(int i=0;i<ball.length;i++){
			if (ball[i].addflg){
				ball[i].X+=ball[i].VX;
				ball[i].Y+=ball[i].VY;

				// Walls are clamped to x 20 to 460 and y ≥ 65 before the velocity is flipped, so a
				// ball cannot stay beyond them.
				if(ball[i].X < 20){
					ball[i].X = 20;
					ball[i].VX = -ball[i].VX;
					Global.record_hitwall++;
					if(Global.setting_SE==0) sp.play(soundId[1], 2f, 2f, 0, 0, 1.0f);
				}
				if(460 < ball[i].X){
					ball[i].X = 460;
					ball[i].VX = -ball[i].VX;
					Global.record_hitwall++;
					if(Global.setting_SE==0) sp.play(soundId[1], 2f, 2f, 0, 0, 1.0f);
				}
				if(ball[i].Y < 65){
					ball[i].Y = 65;
					ball[i].VY = -ball[i].VY;
					Global.record_hitwall++;
					if(Global.setting_SE==0) sp.play(soundId[1], 2f, 2f, 0, 0, 1.0f);
				}
				// The first ball to pass 680 consumes the barrier and is sent back up.
				if(ball[i].Y > 680 && barrierflg==true){
					this.barrierflg = false;
					ball[i].Y = 680;
					ball[i].VY = -ball[i].VY;
				}

				// Losing a ball disables it. Once all four are disabled, the game-over scene is
				// queued.
				if(ball[i].Y > 780){
					ball[i].addflg=false;

					if(!ball[0].addflg && !ball[1].addflg && !ball[2].addflg && !ball[3].addflg){
						init = S_GAMEOVER;
					}
				}


				final int R = 50; // ボックスの幅
				final int r = 20; // ボックスの高さ

				int side;
				if(map <= 20){//雑魚ステージ
					for(int j=0; j<block.length; j++){
						//ブロックとの当たり判定
						if (block[j]!=0) {
							// Tests the segment from the previous position to the new one. The
							// result is 0 top, 1 bottom, 2 left, 3 right or -1 for no hit, and it
							// chooses which velocity component flips.
							side = this.hitLineRect(
									ball[i].X - ball[i].VX,//1ループ前のボール座標
									ball[i].Y - ball[i].VY,
									ball[i].X,//ボール座標
									ball[i].Y,
									(j % 11)* 43 + 5,//ブロック座標
									(j / 11) * 16 + 62, R, r);//ブロック幅、高さ
							if (side >= 0) {
								//ブロック破壊
								if(ball[i].strongflg){
									this.block[j] = 0;
									if(Global.setting_SE==0) sp.play(soundId[0], 2f, 2f, 0, 0, 1.0f);
									this.combo++;
									// combo is raised first, so with combo 3 before the hit the
									// score gains 4 + 10 = 14.
									this.score = this.score + this.combo + 10;
									// rand(100) gives 0 to 99, and values 1 to 8 drop the item of
									// that type, an 8 in 100 chance.
									switch (rand(100)) {
									case 1:
										this.item(ball[i].X, ball[i].Y,1);break;
									case 2:
										this.item(ball[i].X, ball[i].Y,2);break;
									case 3:
										this.item(ball[i].X, ball[i].Y,3);break;
									case 4:
										this.item(ball[i].X, ball[i].Y,4);break;
									case 5:
										this.item(ball[i].X, ball[i].Y,5);break;
									case 6:
										this.item(ball[i].X, ball[i].Y,6);break;
									case 7:
										this.item(ball[i].X, ball[i].Y,7);break;
									case 8:
										this.item(ball[i].X, ball[i].Y,8);
										break;
									}
								}else{
									if(side==0 || side==1)this.ball[i].VY = -this.ball[i].VY;
									if(side==2 || side==3)this.ball[i].VX = -this.ball[i].VX;
									this.block[j] = 0;
									if(Global.setting_SE==0) sp.play(soundId[0], 2f, 2f, 0, 0, 1.0f);
				    				this.combo++;
									this.score = this.score + this.combo + 10;
									switch (rand(100)) {
									case 1:
										this.item(ball[i].X, ball[i].Y,1);break;
									case 2:
										this.item(ball[i].X, ball[i].Y,2);break;
									case 3:
										this.item(ball[i].X, ball[i].Y,3);break;
									case 4:
										this.item(ball[i].X, ball[i].Y,4);break;
									case 5:
										this.item(ball[i].X, ball[i].Y,5);break;
									case 6:
										this.item(ball[i].X, ball[i].Y,6);break;
									case 7:
										this.item(ball[i].X, ball[i].Y,7);break;
									case 8:
										this.item(ball[i].X, ball[i].Y,8);break;
									}
								}
								//1UP
								if(score>=5000 && zankiupflg==0){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}else if(score>=10000 && zankiupflg==1){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}else if(score>=20000 && zankiupflg==2){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}else if(score>=50000 && zankiupflg==3){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}
							}
						}
					}
				}else if(map > 20){
					for(int j=0; j<block2.length; j++){
						//ブロックとの当たり判定
						if (block2[j]!=0) {
							side = this.hitLineRect(
									ball[i].X - ball[i].VX,//1ループ前のボール座標
									ball[i].Y - ball[i].VY,
									ball[i].X,//ボール座標
									ball[i].Y,
									(j % 20) * 24,//ブロック座標
									(j / 20) * 16 + 62, 24, 16);//ブロック幅、高さ
							if (side >= 0) {
								// Cells holding 6 only deflect the ball and stay in place.
								if(block2[j]==6){//跳ね返して死なないブロック
									if(side==0 || side==1)this.ball[i].VY = -this.ball[i].VY;
									if(side==2 || side==3)this.ball[i].VX = -this.ball[i].VX;
								}else{
									//ブロック破壊
									if(ball[i].strongflg){
										this.block2[j] = 0;
										if(block2[j]==0) Global.record_stballblock++;
										if(Global.setting_SE==0) sp.play(soundId[0], 2f, 2f, 0, 0, 1.0f);
										// Hard stages add a flat 10. combo still rises but is not
										// added to the score.
										this.score = this.score+10;
										this.combo++;
										// rand(80) drops only item types 1 to 4, each with a 1 in
										// 80 chance.
										switch (rand(80)) {
										case 1:
											this.item(ball[i].X, ball[i].Y,1);break;
										case 2:
											this.item(ball[i].X, ball[i].Y,2);break;
										case 3:
											this.item(ball[i].X, ball[i].Y,3);break;
										case 4:
											this.item(ball[i].X, ball[i].Y,4);break;
										}
									}else{
										if(side==0 || side==1)this.ball[i].VY = -this.ball[i].VY;
										if(side==2 || side==3)this.ball[i].VX = -this.ball[i].VX;
										this.block2[j] = 0;
										if(block2[j]==0) Global.record_block++;
										if(Global.setting_SE==0) sp.play(soundId[0], 2f, 2f, 0, 0, 1.0f);
										this.score = this.score+10;
										this.combo++;
										switch (rand(80)) {
										case 1:
											this.item(ball[i].X, ball[i].Y,1);break;
										case 2:
											this.item(ball[i].X, ball[i].Y,2);break;
										case 3:
											this.item(ball[i].X, ball[i].Y,3);break;
										case 4:
											this.item(ball[i].X, ball[i].Y,4);break;
										}
									}
								}
								//1UP
								if(score>=5000 && zankiupflg==0){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}else if(score>=10000 && zankiupflg==1){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}else if(score>=20000 && zankiupflg==2){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}else if(score>=50000 && zankiupflg==3){
									zanki++;//1UP
									zankiupflg++;
					    			message = "1UP!!";
									if(Global.setting_SE==0) sp.play(soundId[2], 2f, 2f, 0, 0, 1.0f);
								}
							}
						}
					}
				}

				//バーとの当たり判定
				side = 0;
				if (this.longbar==0) {
					side = this.hitLineRect(
							ball[i].X - ball[i].VX,//1ループ前のボール座標
							ball[i].Y - ball[i].VY,
							ball[i].X,//ボール座標
							ball[i].Y,
							barX-45,//バーの座標
							650, 90, 30);//バーのサイズ
				}else if(this.longbar==1){
					side = this.hitLineRect(
							ball[i].X - ball[i].VX,//1ループ前のボール座標
							ball[i].Y - ball[i].VY,
							ball[i].X,//ボール座標
							ball[i].Y,
							barX-60,//バーの座標
							650, 120, 30);//バーのサイズ
				}else if(this.longbar==2){
					side = this.hitLineRect(
							ball[i].X - ball[i].VX,//1ループ前のボール座標
							ball[i].Y - ball[i].VY,
							ball[i].X,//ボール座標
							ball[i].Y,
							barX-30,//バーの座標
							650, 60, 30);//バーのサイズ
				}

				// A paddle hit resets combo and clears the message. The ball is then set just
				// above the paddle top (650) and gets a new velocity from its offset to barX.
				if (side >= 0) {
					this.combo = 0;
					message="";

					if (this.longbar==0) {
						ball[i].Y = 636;
						// The angle is atan2(-14, X - barX). At 20 pixels right, cos ≈ 0.82 gives
						// VX = 3, and sin ≈ -0.57 truncates to 0, so VY simply reverses. Only a
						// dead-centre hit makes sin exactly -1, turning VY = 3 into -4.
						double rad = Math.atan2(ball[i].Y - 650, ball[i].X - this.barX);
						//X方向へのベクトルの合成は左側だとvxを小さく、右側だとvxを大きくして、X方向に進むベクトルを向上してあげる。
						ball[i].VX = (int) (Math.cos(rad) * 4);
						//Y方向へのベクトル合成　バーの左側にボールが当たると上に移動するような(YのベクトルがマイナスなのでYにマイナスをかける)。
						ball[i].VY = -ball[i].VY + (int) Math.sin(rad);
					}else if(this.longbar==1){
						ball[i].Y = 636;
						double rad = Math.atan2(ball[i].Y - 650, ball[i].X - this.barX);
						//X方向へのベクトルの合成は左側だとvxを小さく、右側だとvxを大きくして、X方向に進むベクトルを向上してあげる。
						ball[i].VX = (int) (Math.cos(rad) * 3.3);
						//Y方向へのベクトル合成　バーの左側にボールが当たると上に移動するような(YのベクトルがマイナスなのでYにマイナスをかける)。
						ball[i].VY = -ball[i].VY + (int) Math.sin(rad);
					}else if(this.longbar==2){
						ball[i].Y = 636;
						double rad = Math.atan2(ball[i].Y - 650, ball[i].X - this.barX);
						//X方向へのベクトルの合成は左側だとvxを小さく、右側だとvxを大きくして、X方向に進むベクトルを向上してあげる。
						ball[i].VX = (int) (Math.cos(rad) * 5);
						//Y方向へのベクトル合成　バーの左側にボールが当たると上に移動するような(YのベクトルがマイナスなのでYにマイナスをかける)。
						ball[i].VY = -ball[i].VY + (int) Math.sin(rad);
					}

				}
			}
		}
	}

	/**
	 * Drops each active item 10 pixels per frame, removes it past y = 820, and applies its effect
	 * when its 30x30 box overlaps the current paddle rectangle.
	 */
	private void moveItem(){

		for(int i=0;i<item.length;i++){

			if(item[i].Itemflg == 0){continue;}

			item[i].Y += 10;

			if(item[i].Y>820){
				item[i].Itemflg = 0;
				continue;
			}
			//バーとの当たり判定
			int hit = 0;
			if (this.longbar==0) {
				hit = this.hitRectRect(
						item[i].X,//アイテム座標
						item[i].Y-10,//アイテム座標
						30,//アイテム幅
						30,//アイテム高さ
						barX-45,
					    650,
					    90,
					    30);
			}else if(this.longbar==1){
				hit = this.hitRectRect(
						item[i].X,//アイテム座標
						item[i].Y-10,//アイテム座標
						30,//アイテム幅
						30,//アイテム高さ
						barX-60,//パドル座標
						650,//パドル座標
						120,//パドル幅
						30);
			}else if(this.longbar==2){
				hit = this.hitRectRect(
						item[i].X,//アイテム座標
						item[i].Y-10,//アイテム座標
						30,//アイテム幅
						30,//アイテム高さ
						barX-30,//パドル座標
						650,//パドル座標
						60,//パドル幅
						30);
			}
			if(hit >=0){

				if(item[i].Itemflg == 1){
					this.addball();
					item[i].Itemflg = 0;
				}else if(item[i].Itemflg == 2){
					this.strongball();
					item[i].Itemflg = 0;
				}else if(item[i].Itemflg == 3){
					this.longbar();
					item[i].Itemflg = 0;
				}else if(item[i].Itemflg == 4){
					this.shortbar();
					item[i].Itemflg = 0;
				}else if(item[i].Itemflg == 5){
					this.barrier();
					item[i].Itemflg = 0;
				}else if(item[i].Itemflg == 6){
					this.flashball();
					item[i].Itemflg = 0;
				}else if(item[i].Itemflg == 7){
					// Speed-up stops at 0: from 40, eight pickups reach it.
					if(speed > 0){
						speed = speed - 5;
					}
					item[i].Itemflg = 0;
				}else if(item[i].Itemflg == 8){
					// Slow-down has no upper limit.
					speed = speed + 5;
					item[i].Itemflg = 0;
				}
			}

		}

	}
	/**
	 * Puts the item in the first free slot of five. When all five are falling, the drop is
	 * discarded.
	 */
	public void item(double x, double y,int z){
		if(item[0].Itemflg == 0){
			item[0].X = (int)x;
			item[0].Y = (int)y;
			item[0].Itemflg = z;//Itemflgに合ったアイテムを出す
			return;
		}else if(item[1].Itemflg == 0){
			item[1].X = (int)x;
			item[1].Y = (int)y;
			item[1].Itemflg = z;
			return;
		}else if(item[2].Itemflg == 0){
			item[2].X = (int)x;
			item[2].Y = (int)y;
			item[2].Itemflg = z;
			return;
		}else if(item[3].Itemflg == 0){
			item[3].X = (int)x;
			item[3].Y = (int)y;
			item[3].Itemflg = z;
			return;
		}else if(item[4].Itemflg == 0){
			item[4].X = (int)x;
			item[4].Y = (int)y;
			item[4].Itemflg = z;
			return;
		}
		return;
	}

	/**
	 * Counts live balls, then adds more according to that count. New balls copy a live ball's
	 * position and start with VX = -1 to -5 and VY = -3. With 0 or 4 live balls nothing happens.
	 */
	public void addball(){
		int count = 0;

		for(int i=0;i<ball.length;i++){
			if(ball[i].addflg){
				count++;
			}
		}

		switch (count) {
		// The slot after the live ball is used, wrapping from 3 to 0, so a lone ball 2 spawns ball
		// 3.
		case 1://1個⇒2個
		    for(int i=0;i<ball.length;i++){
		    	if(ball[i].addflg){
		    		if(i == 3){
				    	ball[0].addflg = true;
				    	ball[0].strongflg = false;
				    	ball[0].X = ball[i].X;
				    	ball[0].Y = ball[i].Y;
				    	ball[0].VX = -rand(5)-1;
					    ball[0].VY = -3;
		    		}else{
				    	ball[i+1].addflg = true;
				    	ball[i+1].strongflg = false;
				    	ball[i+1].X = ball[i].X;
				    	ball[i+1].Y = ball[i].Y;
				    	ball[i+1].VX = -rand(5)-1;
					    ball[i+1].VY = -3;
				    }
			    	break;
		    	}
		    }
			break;
		case 2://2個⇒3個
			// k is the last source used; 10 matches no index. With balls 0 and 1 live, slot 2
			// copies ball 0, and slot 3 skips ball 0 and copies ball 1, so both empty slots are
			// filled.
			int k = 10;
		    for(int i=0;i<ball.length;i++){
		    	if(!ball[i].addflg){
		    	    for(int j=0;j<ball.length;j++){
		    	    	if(ball[j].addflg && k!=j){
		    	    		ball[i].addflg = true;
		    	    		ball[i].strongflg = false;
		    	    		ball[i].X = ball[j].X;
		    	    		ball[i].Y = ball[j].Y;
		    	    		ball[i].VX = -rand(5)-1;
		    	    		ball[i].VY = -3;
		    	    		k=j;
		    	    		break;
		    	    	}
		    	    }
		    	}
		    }

			break;
		case 3://3個⇒4個
	        // The one empty slot copies its next neighbour, or its previous one when it is slot 3.
	        for(int i=0;i<ball.length;i++){
		    	if(!ball[i].addflg){
			    	if(i == 3){
			    		ball[i].addflg = true;
			    		ball[i].strongflg = false;
			    		ball[i].X = ball[i-1].X;
				    	ball[i].Y = ball[i-1].Y;
				    	ball[i].VX = -rand(5)-1;
					    ball[i].VY = -3;

			    	}else{
			    		ball[i].addflg = true;
			    		ball[i].strongflg = false;
			    		ball[i].X = ball[i+1].X;
				    	ball[i].Y = ball[i+1].Y;
				    	ball[i].VX = -rand(5)-1;
					    ball[i].VY = -3;
			    	}
			    	break;
		    	}
	        }

		    break;
		}
	}
	 /**
	  * Makes the lowest-index live ball strong and disables every ball above it, leaving one ball.
	  * With balls 1 and 3 live, ball 1 becomes strong and ball 3 is removed. The effect's start
	  * second is also recorded.
	  */
	 public void strongball(){
		 //ストロングボール：１発で割れるボール
		if(ball[0].addflg){
			ball[0].strongflg = true;
			ball[1].addflg = false;
			ball[2].addflg = false;
			ball[3].addflg = false;
		}else if(ball[1].addflg){
			ball[1].strongflg = true;
			ball[2].addflg = false;
			ball[3].addflg = false;
		}else if(ball[2].addflg){
			ball[2].strongflg = true;
			ball[3].addflg = false;
		}else if(ball[3].addflg){
			ball[3].strongflg = true;
		}
		strongtime = time;
	 }

	 public void barrier(){
		 //バリア：一回だけ防げるやつ
		barrierflg = true;
	 }

	 /**
	  * Starts the blink effect that run() times out 15 seconds after time passes flashtime.
	  */
	 public void flashball(){
		 //フラッシュボール:ボールが見えなくなる
		 flashballflg = true;
		 flashtime = time;
	 }

	 /**
	  * Long and short replace each other; only the title scene sets the paddle back to normal.
	  */
	 public void longbar(){
		 //ロングバー:バー長くする
		 longbar=1;
	 }

	 public void shortbar(){
		 //ショートバー:バー短くする
		 longbar=2;
	 }

	/**
	 * GUIで各種押したときの処理
	 */
	@Override
	public synchronized boolean onTouchEvent(MotionEvent event) {

		// Touch x is scaled to the 480-wide surface, so on a 1080-pixel display a touch at 540
		// becomes 240. The method is synchronized so its writes to init cannot interleave with the
		// frame's read-and-reset.
		int action = event.getAction();
		int x = (int)(event.getX()*(480f/getDisplayMetrics().widthPixels));
		// A press anywhere leaves game over, and any scene other than title, play or the two
		// game-over scenes, for the title.
		switch(action & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			if(scene != S_TITLE){
				if(scene == S_GAMEOVER){
					init = S_TITLE;
				}else if(scene == S_GAMEOVERTOUCH){
					Global.gameActivity.gameover();
				}else{
					if(scene != S_PLAY) init = S_TITLE;
				}
			}
			break;
		}



		// パドル操作
		if((int)event.getY()>400){
			switch(action & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				if(scene == S_PLAY){
					barX = x;

				}else if(scene == S_GAMEOVER){
					init = S_TITLE;
				}else if(scene == S_GAMEOVERTOUCH){
					Global.gameActivity.gameover();
				}
			    break;
			case MotionEvent.ACTION_MOVE:
				if(scene == S_PLAY){
					barX = x;

				}else if(scene == S_TITLE){
					// On the title scene, dragging moves the paddle and the parked ball together,
					// so the launch starts from the chosen x.
					barX = x;
					ball[0].X = x;
				}
			    break;
			case MotionEvent.ACTION_UP:
				if(scene == S_TITLE){
					// Lifting the finger in the lower area launches the ball.
					init = S_PLAY;
				}
			    break;
			}
		}
		// The top-right corner toggles pause. Resuming replaces the PAUSE message with an empty
		// one.
		if((int)event.getY()<100 && x>430){
			switch(action & MotionEvent.ACTION_MASK) {
				case MotionEvent.ACTION_DOWN:
					if(this.stopFlg){
						this.stopFlg = false;
						message ="";
					}else{
						this.stopFlg = true;
					}
					break;
			}
		}
		return true;

	}
	/**
	 * バックキーでゲーム終了
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false for BACK lets the key pass on; every other key is consumed.
		return keyCode != KeyEvent.KEYCODE_BACK;
	}
    public DisplayMetrics getDisplayMetrics() {
        // 画面サイズを取得
        DisplayMetrics metrics = new DisplayMetrics();
        Global.gameActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * Open-interval overlap test, so rectangles that only share an edge do not hit. Returns 1 or
     * -1 to match hitLineRect's sign convention.
     */
    private static int hitRectRect(int x1, int y1, int w1, int h1, int x2, int y2, int w2, int h2) {
		return (x1 < x2 + w2 && x1 + w1 > x2 && y1 < y2 + h2 && y1 + h1 > y2) ? 1 : -1;
	}

    /**
     * Reports a hit only when the end point lies inside the rectangle. Edges are tried in the
     * order top, bottom, left, right, and the first one the segment crosses wins. A segment that
     * starts inside crosses none and returns -1.
     */
    private static int hitLineRect(int x0, int y0, int x1, int y1, int x2, int y2, int w2, int h2) {
    	if (x2 <= x1 && x1 <= x2 + w2 && y2 <= y1 && y1 <= y2 + h2) {
    		if (hitLineLine(x0 ,y0, x1, y1, x2, y2, x2+w2, y2)) return 0;     // 上
    		if (hitLineLine(x0 ,y0, x1, y1, x2, y2+h2, x2+w2, y2+h2)) return 1; // 下
    		if (hitLineLine(x0 ,y0, x1, y1, x2, y2, x2, y2+h2)) return 2;     // 左
    		if (hitLineLine(x0 ,y0, x1, y1, x2+w2, y2, x2+w2, y2+h2)) return 3; // 右
    	}
    	return -1;
	}

	private static boolean hitLineLine(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
		float x2x0,y3y2,y2y0,x1x0,x3x2,y1y0,r,s;
		x2x0 = x2 - x0;
		y3y2 = y3 - y2;
		y2y0 = y2 - y0;
		x1x0 = x1 - x0;
		x3x2 = x3 - x2;
		y1y0 = y1 - y0;
		// r is the position along the first segment and s along the second. Parallel segments make
		// the denominator 0, giving infinity or NaN, so the range test fails and no hit is
		// reported.
		r = (y3y2 * x2x0 - x3x2 * y2y0) / (x1x0 * y3y2 - y1y0 * x3x2);
		s = (y1y0 * x2x0 - x1x0 * y2y0) / (x1x0 * y3y2 - y1y0 * x3x2);
		return (0 < r && r <= 1 && 0 < s && s <= 1);
	}
    private static Random rand = new Random();
	private static int rand(int num){
		// The unsigned shift clears the sign bit, so the result is 0 to num-1.
		return (rand.nextInt()>>>1)%num;
	}

	private static String num2str(int num, int len){
		// Only pads: 123456 with len 5 is returned unchanged.
		String str = ""+num;
		while (str.length() < len) {
			str = "0" + str ;
		}
		return str;
	}

	private static Bitmap readBitmap(Context context, String name){
		// Looks the image up by resource name in this app's drawable resources.
		int resID = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		return BitmapFactory.decodeResource(context.getResources(), resID);
	}

}
