/*
 * Stand-in for the ad service's banner view. The ad service is not rebuilt here: this view lets
 * layouts inflate the ad slot and accepts a load request, and it shows no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
