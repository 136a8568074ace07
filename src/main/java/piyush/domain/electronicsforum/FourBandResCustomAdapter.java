/*
 * Builds list rows for colour names, giving each row's text view a background of the colour it
 * names. A row is inflated from resid only when none is recycled. Its text view is coloured from
 * arr at that position, and the row is passed to ArrayAdapter to set its text.
 */
package piyush.domain.electronicsforum;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class FourBandResCustomAdapter extends ArrayAdapter<String> {
	

	/**
	 * The context is kept only to reach the inflater; resid is the row layout and arr the names
	 * array, indexed by position below.
	 */
	Context c;
	int resid;
	String arr[];
	
	
	public FourBandResCustomAdapter(Context context, int resourceId,
			String[] colors) {
		super(context, resourceId,colors);
		this.c=context;
		this.arr=colors;
		this.resid= resourceId;
		
		
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView==null)
		{
			LayoutInflater inflater=(LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView=inflater.inflate(resid, null);
		}
		
		
		/*
		 * The row's text view gets a background matching the color name it shows
		 */
		
		TextView textView=(TextView) convertView.findViewById(R.id.textView1);
		
		// A recycled row keeps the colours of the entry it showed before, so they are reset
		// first. Names match ignoring case; every entry in arr must be non-null.
		textView.setBackgroundColor(Color.TRANSPARENT);
		textView.setTextColor(Color.BLACK);
		// Only the first matching branch runs; an unknown name leaves the reset colours in place.
		if(arr[position].equalsIgnoreCase("black"))
		{
			textView.setBackgroundColor(Color.BLACK);
			// The text turns white so it stays visible on the black background.
			textView.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Red"))
		{
			textView.setBackgroundColor(Color.RED);
		}
		else if(arr[position].equalsIgnoreCase("Blue"))
		{
			textView.setBackgroundColor(Color.BLUE);
		}
		else if(arr[position].equalsIgnoreCase("Yellow"))
		{
			textView.setBackgroundColor(Color.YELLOW);
		}
		else if(arr[position].equalsIgnoreCase("green"))
		{
			textView.setBackgroundColor(Color.GREEN);
		}
		else if(arr[position].equalsIgnoreCase("White"))
		{
			textView.setBackgroundColor(Color.WHITE);			
		}
		else if(arr[position].equalsIgnoreCase("Orange"))
		{
			// The colours without a Color constant come from RGB; brown, for example, is rgb(150,
			// 75, 0), or 0xFF964B00.
			textView.setBackgroundColor(Color.rgb(255, 127, 0));
		}
		else if(arr[position].equalsIgnoreCase("Brown"))
		{
			textView.setBackgroundColor(Color.rgb(150, 75, 0));
		}	
		else if(arr[position].equalsIgnoreCase("Violet"))
		{
			textView.setBackgroundColor(Color.rgb(143, 0, 255));
		}
		else if(arr[position].equalsIgnoreCase("Gray"))
		{
			textView.setBackgroundColor(Color.rgb(128, 128, 128));
		}
		else if(arr[position].equalsIgnoreCase("gold"))
		{
			// These two use drawables from the app's resources instead of a single colour.
			textView.setBackgroundResource(R.drawable.golden);
		}
		else if(arr[position].equalsIgnoreCase("silver"))
		{
			textView.setBackgroundResource(R.drawable.silver);
		}
		
		// The superclass takes the already coloured row as its recycled view and only writes this
		// position's name into it, so the backgrounds set here are kept.
		return super.getView(position, convertView, parent);
	}

}
