/*
 * Checks the shared static state in Constants: that the like address is built from its first part,
 * a device id, its second part and a quote id, in that order, and that the flags, counters and six
 * lists hold their initial values.
 */
package com.example.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.Item.QuotesItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void likeComposesDeviceThenQuote() {
		assertEquals("http://content-server.example/api_likes.php?like=1&device_id=dev7&quotes_id=42",
				Constants.TAG_LIKEDISLIKE_1 + "dev7" + Constants.TAG_LIKEDISLIKE_2 + "42");
	}

	@Test
	public void sharedStateStartsAsOnFreshLaunch() {
		assertTrue(Constants.isHomeFirst);
		assertFalse(Constants.isFromTopLiked);
		assertFalse(Constants.isFromLatest);
		assertFalse(Constants.isFromQuotesCat);
		assertEquals(0, Constants.count);
		assertEquals(0, Constants.ad_count);
		List<ArrayList<?>> lists = List.of(Constants.arrayList_appItem, Constants.arrayList_languageItem,
				Constants.arrayList_categoryItem, Constants.arrayList_LastestQoute,
				Constants.arrayList_QuoteByCategory, Constants.arrayList_TopLiked);
		for (ArrayList<?> list : lists) {
			assertTrue(list.isEmpty());
		}
		Constants.arrayList_LastestQoute.add(new QuotesItem());
		try {
			// Summing the sizes of all six lists shows that the one added item reached exactly one
			// of them.
			assertEquals(1, lists.stream().mapToInt(ArrayList::size).sum());
		} finally {
			// Clearing in finally leaves the shared static list empty for other tests, even when
			// the sum check fails.
			Constants.arrayList_LastestQoute.clear();
		}
	}
}
