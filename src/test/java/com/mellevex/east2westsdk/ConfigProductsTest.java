/*
 * Checks, under Robolectric, that ConfigProducts built from a set-up Activity loads its asset rows
 * and finds items by index.
 */
package com.mellevex.east2westsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigProductsTest {
	
	private ConfigProducts load(){
		// A fresh activity per test, so each ConfigProducts reads the asset anew.
		return new ConfigProducts(Robolectric.buildActivity(Activity.class).setup().get());
	}
	
	@Test
	public void loadsEveryRowOfTheAssetWithoutTheHeader(){
		ConfigProducts products = load();
		// Two items: the asset's header line is not counted as a row.
		assertEquals(2, products.listItem.size());
		ConfigProducts.Item item = products.listItem.get(1);
		assertEquals("2", item.sProductIndex);
		assertEquals("com.mellevex.theroomtwo.hints", item.sProductId);
		assertEquals("xm_hints", item.sProductXiaomiId);
		assertEquals("ss_hints", item.sProductSamsungId);
		assertEquals("1.99", item.sProductPrice);
		assertEquals("Hints", item.sProductName);
	}
	
	@Test
	public void getItemFindsTheRowByItsIndexOrAnswersNull(){
		ConfigProducts products = load();
		// The padded index still matches, so surrounding spaces are ignored in lookup.
		assertEquals("Unlock", products.getItem(" 1 ").sProductName);
		assertNull(products.getItem("3"));
	}
}
