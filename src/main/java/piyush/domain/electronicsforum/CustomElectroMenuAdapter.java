/*
 * Binds two parallel arrays to list rows: ArrayAdapter is given des, so the row count is
 * des.length, and getView fills each row from the same index in both arrays.
 */
package piyush.domain.electronicsforum;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the home screen list: row n shows title des[n] beside icon imgarr[n].
 */
public class CustomElectroMenuAdapter extends ArrayAdapter<String> {

	Context c;
	String des[];
	Integer imgarr[];

	public CustomElectroMenuAdapter(Context context, String[] des, Integer[] imgarr) {
		// imgarr needs at least des.length entries, or getView throws
		// ArrayIndexOutOfBoundsException for the later rows.
		super(context, R.layout.listviewadapter, R.id.textView1, des);
		this.c = context;
		this.des = des;
		this.imgarr = imgarr;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A row is inflated only when none is offered for reuse; reused rows are refilled below,
		// so text and image are set on every call.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.listviewadapter, parent, false);
		}
		TextView textView = (TextView) convertView.findViewById(R.id.textView1);
		ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView1);
		textView.setText(des[position]);
		imageView.setImageResource(imgarr[position]);
		return convertView;
	}
}
