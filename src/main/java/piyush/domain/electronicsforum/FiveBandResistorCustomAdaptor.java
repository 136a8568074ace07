/*
 * Supplies rows for a list of colour names, each row's text view painted in the colour it names.
 * getView inflates the row layout only when no recycled row is passed, colours that row's text
 * view from the name at the position, then hands the row to ArrayAdapter, which fills in the text.
 */
package piyush.domain.electronicsforum;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class FiveBandResistorCustomAdaptor extends ArrayAdapter<String> {
	

	/**
	 * c supplies the layout inflater, resid is the row layout inflated when no recycled row
	 * exists, and arr holds the names, read directly by position in getView.
	 */
	Context c;
	int resid;
	String arr[];
	
	
	public FiveBandResistorCustomAdaptor(Context context, int resourceId,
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
		// first. Names match ignoring case; a null entry in arr throws here.
		textView.setBackgroundColor(Color.TRANSPARENT);
		textView.setTextColor(Color.BLACK);
		// The first match wins; a name outside this chain keeps the transparent background and
		// black text set just above.
		if(arr[position].equalsIgnoreCase("black"))
		{
			textView.setBackgroundColor(Color.BLACK);
			// White text keeps the name readable on black.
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
			// Orange, brown, violet and gray are built from RGB with full alpha; orange gives
			// 0xFFFF7F00.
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
			// Gold and silver use drawable resources rather than a flat colour.
			textView.setBackgroundResource(R.drawable.golden);
		}
		else if(arr[position].equalsIgnoreCase("silver"))
		{
			textView.setBackgroundResource(R.drawable.silver);
		}
		
		// The superclass reuses the row passed in, so the colours set above survive and only the
		// text is set to this position's name.
		return super.getView(position, convertView, parent);
	}

}
