/*
 * Supplies rows for a string array of colour names, painting each row's text view in the colour
 * its entry names. getView reuses or inflates the row, resets and then sets its colours, and hands
 * it to ArrayAdapter, which fills in the text.
 */
package piyush.domain.electronicsforum;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class SixBandResCustomAdapter extends ArrayAdapter<String> {
	/**
	 * context supplies the inflater and resid the row layout. arr is the same array given to
	 * ArrayAdapter, so positions line up with the displayed text.
	 */
	Context context;
	String[] arr;
	int resid;
	public SixBandResCustomAdapter(Context context, int resource,String[] arr) {
		super(context, resource,arr);
		this.context=context;
		this.arr=arr;
		resid=resource;
	}
	
	@Override
	public View getView(int position,View convertView,ViewGroup parent)
	{
		// Inflate only when there is no recycled view. A recycled row keeps its earlier colours,
		// so they are reset to black on no background before a branch below sets this entry's.
		if(convertView==null)
		{
			LayoutInflater inf=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView=inf.inflate(resid,null);
		}
		
		TextView tv=(TextView)convertView.findViewById(R.id.textView1);
		tv.setBackgroundColor(Color.TRANSPARENT);
		tv.setTextColor(Color.BLACK);
		// Names are matched ignoring case. An unlisted name keeps the transparent background and
		// black text set above.
		if(arr[position].equalsIgnoreCase("black"))
		{
			tv.setBackgroundColor(Color.BLACK);
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Red"))
		{
			tv.setBackgroundColor(Color.RED);
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Blue"))
		{
			tv.setBackgroundColor(Color.BLUE);
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Yellow"))
		{
			// Yellow and white keep the black text from the reset above; only the background
			// changes.
			tv.setBackgroundColor(Color.YELLOW);
		}
		else if(arr[position].equalsIgnoreCase("green"))
		{
			tv.setBackgroundColor(Color.GREEN);
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("White"))
		{
			tv.setBackgroundColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Orange"))
		{
			tv.setBackgroundColor(Color.rgb(255,127,0));
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Brown"))
		{
			tv.setBackgroundColor(Color.rgb(150,75,0));
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Violet"))
		{
			tv.setBackgroundColor(Color.rgb(143,0,255));
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("Gray"))
		{
			tv.setBackgroundColor(Color.rgb(128,128,128));
			tv.setTextColor(Color.WHITE);
		}
		else if(arr[position].equalsIgnoreCase("gold"))
		{
			// Gold and silver use drawable resources instead of a single colour, and they keep
			// black text.
			tv.setBackgroundResource(R.drawable.golden);
		}
		else if(arr[position].equalsIgnoreCase("silver"))
		{
			tv.setBackgroundResource(R.drawable.silver);
		}
		// The coloured view is passed in as convertView, so ArrayAdapter reuses it and only sets
		// its text rather than inflating a fresh row.
		return super.getView(position, convertView, parent);
		
	}
			
	
	

}
