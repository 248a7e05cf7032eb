/*
 * Shows a folder browser in a dialog and reports the chosen path by broadcasting an Intent with
 * action "FileDialog" and the path in extra "file". 浏览目录 drives every listing: it clears listItems
 * and selectItem, lists the folder through 寻找文件关键词, skips hidden entries, adds folders first and,
 * only when 类型 is 2, the files after them with an icon name picked from the last four characters.
 * Item taps either open a folder or store the row in selectItem, which the adapter paints
 * highlighted. The up button and the back key cut 现行目录 at its last slash. onCreate must run before
 * any browse, since it builds text, listItems and the adapter.
 */
package com.e4a.runtime.components.impl.android.n74;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The dialog is its own listener for the three buttons and for list taps, so onClick and
 * onItemClick work on the same fields.
 */
public class MyDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {
	private Context context;
	private TextView text;
	private ListView listview;
	private List<Map<String, String>> listItems;
	private ListViewAdapter listViewAdapter;
	/**
	 * Path of the folder now listed; set by 浏览目录 and cut back by the up button and the back key.
	 */
	private String 现行目录;
	/**
	 * Theme id; onCreate paints the list white only when it equals Theme_Holo_Light, black
	 * otherwise.
	 */
	private int 风格;
	/**
	 * 1 makes confirm return 现行目录 itself; 2 also lists files and titles the dialog for files; the
	 * first two constructors leave it 0.
	 */
	private int 类型;
	private String 初始目录;
	/**
	 * Row index of the tapped file in listItems, or -1 when none; every listing resets it.
	 */
	private int selectItem = -1;

	/**
	 * Leaves 风格 and 类型 at 0 and 初始目录 null, so onCreate starts at the path from 取存储卡路径.
	 */
	public MyDialog(Context context) {
		super(context);
		this.context = context;
	}

	public MyDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
		this.风格 = theme;
	}
	
	public MyDialog(Context context, int theme, int 类型, String 初始目录) {
		super(context, theme);
		this.context = context;
		this.风格 = theme;
		this.类型 = 类型;
		this.初始目录 = 初始目录;
	}
	
	@Override
	public void onBackPressed() {
		// Example: "/a/b" gives slash index 2 and parent "/a"; "/a" gives index 0, an empty
		// parent, and the listing stays put. Super is not called, so the back key never closes the
		// dialog.
		int findpos = 倒找文本(现行目录, "/", 现行目录.length() -1);
		String 上级目录 = 取文本左边(现行目录, findpos);
		if (! 上级目录.equals("")) {
			浏览目录(上级目录);
		}
	}
	
	@Override
	public void onClick(View v) {
		// Buttons are told apart by their text, so the labels set in onCreate must match these
		// strings exactly.
		String s = ((Button)v).getText().toString();
		if (s.equals("回到上级目录")) {
			int findpos = 倒找文本(现行目录, "/", 现行目录.length() -1);
			String 上级目录 = 取文本左边(现行目录, findpos);
			if (! 上级目录.equals("")) {
				浏览目录(上级目录);
			}
		} else if (s.equals("确定")) {
			Intent mIntent = new Intent();
			mIntent.setAction("FileDialog");
			// With 类型 1 the folder itself is the answer; otherwise the selected row's title is
			// joined to it with "/", and no selection gives "".
			if (类型 == 1) {
				mIntent.putExtra("file", 现行目录);
			} else {
				if (selectItem > -1) {
					mIntent.putExtra("file", 现行目录 + "/" + listItems.get(selectItem).get("title"));
				} else {
					mIntent.putExtra("file", "");
				}
			}
			context.sendBroadcast(mIntent);
			this.dismiss();
		} else {
			Intent mIntent = new Intent();
			mIntent.setAction("FileDialog");
			mIntent.putExtra("file", "");
			context.sendBroadcast(mIntent);
			this.dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linear = new LinearLayout(context);
		linear.setOrientation(LinearLayout.VERTICAL);
		LinearLayout line1 = new LinearLayout(context);
		line1.setOrientation(LinearLayout.HORIZONTAL);
		this.text = new TextView(context);
		Button button = new Button(context);
		button.setText("回到上级目录");
		
		listview = new ListView(context);
		listview.setFocusable(true);
		
		this.listItems = new ArrayList<Map<String, String>>();
		listViewAdapter = new ListViewAdapter(context, listItems);
		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(Color.TRANSPARENT);
		if (this.风格 == android.R.style.Theme_Holo_Light) {
			listview.setBackgroundColor(Color.WHITE);
		} else {
			listview.setBackgroundColor(Color.BLACK);
		}
		
		Button b1 = new Button(context);
		b1.setText("确定");
		Button b2 = new Button(context);
		b2.setText("取消");
		LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Weight 1 in p2 lets the list take the height left between the header rows and the bottom
		// button row.
		LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		p2.weight = 1;
    	LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    	p3.weight = 1;
		linear.addView(this.text, p1);
		linear.addView(button, p1);
		linear.addView(listview, p2);
		line1.addView(b1, p3);
		line1.addView(b2, p3);
		linear.addView(line1, p1);
		setContentView(linear);
		
		if (类型 == 2) {
			setTitle("选择文件");
		} else {
			setTitle("选择目录");
		}
		// With this off, the dialog ends only through the 确定 or 取消 button, each of which
		// broadcasts before dismissing.
		setCancelable(false);
		
		button.setOnClickListener(this);
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		
		// Must run after listItems and the adapter exist, since 浏览目录 fills them. The constructors
		// without a folder start at the storage folder.
		浏览目录(初始目录 != null ? 初始目录 : 取存储卡路径());
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String 名称 = listItems.get(position).get("title");
		// A folder is opened at once; a file only becomes the selection, which confirm reads
		// later.
		if (是否为目录(现行目录 + "/" + 名称)) {
			浏览目录(现行目录 + "/" + 名称);
		} else {
			selectItem = position;
		}
		// Redraws every row so the highlight follows selectItem.
		listViewAdapter.notifyDataSetInvalidated();
	}

	/**
	 * Returns lastIndexOf at or before the start index, or -1 when the start lies outside
	 * 0..length or either string is empty; for "/a/b" from index 3 it returns 2.
	 */
	public int 倒找文本(String 欲搜索字符串, String 子文本, int 起始搜寻位置) {
		if (起始搜寻位置 >= 0 && 起始搜寻位置 <= 欲搜索字符串.length()) {
			if (!("".equals(欲搜索字符串)) && !("".equals(子文本))) {
				return 欲搜索字符串.lastIndexOf(子文本, 起始搜寻位置);
			}
		}
		return -1;
	}
	
	public String[] 分割文本(String 欲被分割的文本, String 以此文本分割) {
		if (以此文本分割 == null || "".equals(欲被分割的文本)) {
			return null;
		} else {
			// \Q and \E quote the separator so regex characters in it match literally; null comes
			// back when the separator is null or the text is empty.
			return 欲被分割的文本.split("\\Q" + 以此文本分割 + "\\E");
		}
	}

	/**
	 * Example: "/a/b.txt" has its last slash at 2, so 8 - 2 - 1 = 5 characters from the right give
	 * "b.txt"; with no slash the count equals the length and the whole path comes back.
	 */
	public String 取名称(String 路径) {
		int pos1 = 倒找文本(路径, "/", 路径.length() -1);
		return 取文本右边(路径, 路径.length() - pos1 - 1);
	}
	
	public String 取存储卡路径() {
		return u5b58u50a8u5361u7c7b.取存储卡路径();
	}

	/**
	 * A count of zero or less, or empty text, gives ""; a count past the length gives the whole
	 * text.
	 */
	public String 取文本右边(String 欲取其部分文本, int 欲取出字符数量) {
		if ("".equals(欲取其部分文本) || 欲取出字符数量 <= 0)
			return "";
		if (欲取出字符数量 > 欲取其部分文本.length()) {
			return 欲取其部分文本;
		} else {
			return 欲取其部分文本.substring(欲取其部分文本.length() - 欲取出字符数量, 欲取其部分文本.length());
		}
	}

	public String 取文本左边(String 欲取其部分文本, int 欲取出字符数量) {
		if ("".equals(欲取其部分文本) || 欲取出字符数量 <= 0)
			return "";
		if (欲取出字符数量 > 欲取其部分文本.length()) {
			return 欲取其部分文本;
		} else {
			return 欲取其部分文本.substring(0, 欲取出字符数量);
		}
	}

	/**
	 * Joins the full paths of entries whose name contains 关键词, newline separated; "" matches every
	 * entry. Each match goes in front, so the result runs in reverse of listFiles order.
	 */
	public String 寻找文件关键词(String 路径, String 关键词) {
		String result = "";
		File curDir = new File(路径);
		File[] files = curDir.listFiles();
		// unreadable directories yield no entries
		if (files == null) {
			return result;
		}
		int i = 0;
		for (i = 0; i < files.length; i++) {
			File file = files[i];
			if (file.getName().indexOf(关键词) >= 0) {
				result = file.getPath() + "\n" + result;
			}
		}
		return result;
	}
	
	/**
	 * False for a path that does not exist, as is 是否为隐藏文件 below.
	 */
	public boolean 是否为目录(String 路径) {
		boolean result = false;
		File file = new File(路径);
		if (file.exists()) {
			result = file.isDirectory();
		}
		return result;
	}
	
	public boolean 是否为隐藏文件(String 路径) {
		boolean result = false;
		File file = new File(路径);
		if (file.exists()) {
			result = file.isHidden();
		}
		return result;
	}
	
	public void 浏览目录(String 路径) {
		List<String> files = new ArrayList<String>();
		String names = null;

		// The header shows the path even when the folder turns out empty or unreadable.
		this.text.setText(路径);
		listItems.clear();
		// A selection made in the old listing would index the new one.
		selectItem = -1;
		listViewAdapter.notifyDataSetChanged();
		
		现行目录 = 路径;
	
		// Each entry comes back as a full path; 取名称 cuts it down to the name shown in the row.
		names = this.寻找文件关键词(路径, "");
		if (! names.equals("")) {
			String[] list = this.分割文本(names, "\n");
			if (list.length > 0) {
				int i = 0;
				for (i=0;i<list.length; i++) {
					String fname = list[i];
					if (! this.是否为隐藏文件(fname)) {
						if (this.是否为目录(fname)) {
							// Folders are added at once while files wait in files, so every folder
							// row comes before every file row.
							this.添加项目("1.png", this.取名称(fname));
						} else {
							files.add(this.取名称(fname));
						}
					}
				}
			}
			// Files are listed only when 类型 is 2; for other types the list holds folders alone.
			if (files.size() > 0 && this.类型 == 2) {
				int i = 0;
				String tmp = "";
				for (i=0; i<files.size(); i++) {
					String fname = files.get(i);
					// The last four characters pick the icon, so "rmvb" is matched without a dot;
					// only all-lower or all-upper case matches, and a name like "a.Mp3" falls
					// through to 2.png. Names shorter than four characters come back whole.
					tmp = this.取文本右边(fname, 4);
					if (tmp.equals(".apk") || tmp.equals(".APK")) {
						this.添加项目("3.png", fname);
					} else if (tmp.equals(".mp3") || tmp.equals(".MP3")) {
						this.添加项目("4.png", fname);
					} else if (tmp.equals(".txt") || tmp.equals(".TXT")) {
						this.添加项目("5.png", fname);
					} else if (tmp.equals(".jpg") || tmp.equals(".JPG")) {
						this.添加项目("6.png", fname);
					} else if (tmp.equals(".png") || tmp.equals(".PNG")) {
						this.添加项目("7.png", fname);
					} else if (tmp.equals(".e4a") || tmp.equals(".E4A")) {
						this.添加项目("8.png", fname);
					} else if (tmp.equals(".avi") || tmp.equals(".AVI")) {
						this.添加项目("9.png", fname);
					} else if (tmp.equals(".mp4") || tmp.equals(".MP4")) {
						this.添加项目("9.png", fname);
					} else if (tmp.equals("rmvb") || tmp.equals("RMVB")) {
						this.添加项目("9.png", fname);
					} else if (tmp.equals(".wmv") || tmp.equals(".WMV")) {
						this.添加项目("9.png", fname);
					} else {
						this.添加项目("2.png", fname);
					}
				}
			}
		}
	}
	
	/**
	 * Each row is a map with "image", an asset file name, and "title", the shown name; the adapter
	 * reads both keys.
	 */
	public void 添加项目(String 图片, String 文本) {
		Map<String, String> listItem = new HashMap<String, String>();
		listItem.put("image", 图片);
		listItem.put("title", 文本);
		listItems.add(listItem);
		listViewAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Holds the dialog's own listItems list, so rows added by 添加项目 show up after
	 * notifyDataSetChanged.
	 */
	private class ListViewAdapter extends BaseAdapter {
		private Context context;
		private List<Map<String, String>> listItems;

		public ListViewAdapter(Context context, List<Map<String, String>> list) {
			this.context = context;
			listItems = list;
		}

		@Override
		public int getCount() {
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (listItems.size() == 0) {
				return null;
			} else {
				ListItemView listItemView = null;
				// A new row builds an icon and a title view and keeps them in the tag, so a
				// recycled row reuses them instead of building again.
				if (convertView == null) {
					listItemView = new ListItemView();

					LinearLayout linear = new LinearLayout(context);
					linear.setOrientation(LinearLayout.HORIZONTAL);
					linear.setVerticalGravity(Gravity.CENTER_VERTICAL);

					LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(取相对像素(50), 取相对像素(50));
					p.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
					listItemView.image = new ImageView(context);
					linear.addView(listItemView.image, p);

					p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					p.weight = 1;
					listItemView.title = new TextView(context);
					listItemView.title.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
					listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(5));
					linear.addView(listItemView.title, p);

					convertView = linear;

					convertView.setTag(listItemView);
				} else {
					listItemView = (ListItemView) convertView.getTag();
				}

				listItemView.image.setBackgroundDrawable(getDrawable(listItems.get(position).get("image")));
				listItemView.title.setText(listItems.get(position).get("title"));
				// Reads the dialog's selectItem, so only the tapped file's row gets the blue
				// background and recycled rows are cleared back to transparent.
				if (position == selectItem) {
					convertView.setBackgroundColor(0xff99d9ea);
				} else {
					convertView.setBackgroundColor(Color.TRANSPARENT);
				}
				
				return convertView;
			}
		}

		/**
		 * Converts density-independent units to pixels with rounding; at density 1.5, 50 gives
		 * 75.5, cut to 75.
		 */
		private int 取相对像素(int 像素数) {
			final float scale = context.getResources().getDisplayMetrics().density;
			return (int) (像素数 * scale + 0.5f);
		}

		/**
		 * Loads an icon from the assets folder FileDialog; an empty name or a read error gives
		 * null, leaving the row without an image.
		 */
		private Drawable getDrawable(String 文件名) {
			Drawable 控件背景 = null;
			try {
				if (文件名.length() > 0) {
					InputStream is = context.getResources().getAssets().open("FileDialog/" + 文件名);
					控件背景 = Drawable.createFromStream(is, 文件名);
					is.close();
				}
			} catch (IOException e) {
			}
			return 控件背景;
		}
		
		public final class ListItemView{
			public ImageView image;
			public TextView title;
		}		
	}
}
