/*
 * Reads the "product" asset as text, removes every pipe character, splits it into lines and
 * comma-separated columns, and keeps each row after the first with at least six columns as an
 * Item. getItem then searches that list by its index column.
 */
package com.mellevex.east2westsdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ConfigProducts {
	
	public static class Item {
		public String  sUserId;
		public String  sProductIndex;
		public String  sProductId;
		public String  sProductXiaomiId;
		public String  sProductSamsungId;
		public String  sProductPrice;
		public String  sProductName;
	}
	
	public List<Item> listItem;
	
	public ConfigProducts(Activity activity){
		listItem = new ArrayList<Item>();
		String sOriginalData = Utils.getAssers(activity, "product");
		
		if(null == sOriginalData){
			Logger.LOGI("Please check the file [product]", true);
		}else{
			sOriginalData = sOriginalData.replace("|", "");
			Logger.LOGI(sOriginalData, true);
			
			// The first row is the header and is skipped
			String []lines = sOriginalData.split("\n");
			Logger.LOGI(lines.length + "", true);
			
			for(int i = 1; i < lines.length; i ++){
				String []columns = lines[i].split(",");
				Logger.LOGI(columns.length + "", true);
				
				// Shorter rows are logged and dropped. Columns past the sixth are ignored, and
				// sUserId is left unset.
				if(columns.length >= 6){
					Item item = new Item();
					item.sProductIndex = columns[0];
					item.sProductId = columns[1];
					item.sProductXiaomiId = columns[2];
					item.sProductSamsungId = columns[3];
					item.sProductPrice = columns[4];
					item.sProductName = columns[5];
					
					listItem.add(item);
				}else{
					Logger.LOGI("Product.csv column error[" + i + "][" + columns + "]", true);
				}
			}
		}
	}
	
	public Item getItem(String productIndex){
		Item item = null;
		Logger.LOGI("list item size:" + listItem.size(), true);
		for(int i = 0; i < listItem.size(); i ++){
			Logger.LOGE("list item:" + listItem.get(i).sProductIndex + "===productIndex:" + productIndex, true);
			// Spaces are removed only from the argument, not from the stored index. So " 3 "
			// matches a row indexed "3", and the first match is returned.
			if(listItem.get(i).sProductIndex.compareTo(productIndex.replaceAll(" ","")) == 0){
				item = listItem.get(i);
				return item;
			}
		}
		Logger.LOGE("item is null productIndex:" + productIndex, true);
		// Still null here when no row matched.
		return item;
	}
}
