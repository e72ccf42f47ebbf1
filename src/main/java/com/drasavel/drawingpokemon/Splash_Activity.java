package com.drasavel.drawingpokemon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import drasavel.howtodraw.cartoon.online.R;

public class Splash_Activity extends Activity {

	protected boolean active = true;
	protected int splashTime = 2000; 
	protected Thread splashThread;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; requesting a window feature after content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		splashThread = new Thread(){
			public void run() {
				try {
					int waited = 0;
					
					// Polls in 100 ms steps, about 20 sleeps for 2000 ms; clearing active ends the
					// wait early.
					while(active && (waited < splashTime)) {
						sleep(100);
						if(active) {
							waited+= 100;
						}//end if
					}//end while
				}catch(Exception e) {
					
					e.toString();
					
				}finally {
					
					// Runs in finally, so an interrupted sleep ends the wait too; a splash that was
					// left or is being recreated opens nothing. finish() drops it from the back stack.
					if(!isFinishing() && !isChangingConfigurations()) {
						startActivity(new Intent(getApplicationContext(), MainActivity.class));
						finish();
					}//end if
					
				}//end try-catch-finally
			}//end run()
		};//end Thread
		
		splashThread.start();
		
	}//end onCreate Bundle
	
	@Override
	protected void onDestroy() {
		splashThread.interrupt();
		super.onDestroy();
	}//end onDestroy
	
}//end class Splash_Activity
