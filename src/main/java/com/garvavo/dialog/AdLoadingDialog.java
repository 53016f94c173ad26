/*
 * A dialog that, once shown, inflates the ad_dialog layout and starts a looping frame animation on
 * its image view. The animation is set up in onCreate, so it only begins when the dialog is first
 * shown.
 */
package com.garvavo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import kids.preschool.learning.games.kindergarten.R;

public class AdLoadingDialog extends Dialog{
	public Activity mActivity;
	
	private AnimationDrawable mDrawable;
	public ImageView ivGif;
	public Dialog mDialog;
	public AdLoadingDialog(Activity context)
	{
		super(context);
		mActivity=context;
	}
	

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.ad_dialog);
		ivGif = findViewById(R.id.ad_dialg_Iva);
		// frame animation shown while the ad loads
		ivGif.setBackgroundResource(R.drawable.loading_frames);
		// getBackground returns the drawable set on the line above. The cast only succeeds if
		// loading_frames inflates as an AnimationDrawable.
		mDrawable = (AnimationDrawable) ivGif.getBackground();
		mDrawable.setCallback(ivGif);
		mDrawable.setVisible(true, true);
		mDrawable.start();
		
	}
	
	
}
