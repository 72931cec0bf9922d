/*
 * Holds app-wide static settings and shared state: server endpoint strings built from one host
 * prefix, key names for app entries, lists for fetched items, counters, flags and one ad item.
 * Every field is public, static and non-final, so any code may reassign it. Derived URLs are
 * computed once when the class initializes, so changing TAG_HOST_URL later leaves them unchanged.
 */
package com.example.utils;

import com.example.Item.AdItem;
import com.example.Item.AppItem;
import com.example.Item.CategoryItem;
import com.example.Item.LanguageItem;
import com.example.Item.QuotesItem;

import java.util.ArrayList;

public class Constants {

	public static String TAG_ROOT = "Quotes";
	public static String TAG_HOST_URL = "http://content-server.example/";
	public static String TAG_ADS = TAG_HOST_URL + "api_ads.php";
	public static String TAG_IMAGES = TAG_HOST_URL + "images/";

	// GET DATA
	public static String TAG_APPS_URL = TAG_HOST_URL + "api.php?home_banner";
	/**
	 * Strings ending in "=" expect a value appended, e.g. TAG_CATEGORY_BY_LANGUAGE + "3" ends with
	 * "api.php?language_id=3".
	 */
	public static String TAG_LATEST_QUOTES = TAG_HOST_URL + "api.php?latest=";
	public static String TAG_TOP_LIKED_QUOTES = TAG_HOST_URL + "api_likes.php?top_like";
	public static String TAG_LANGUAGE = TAG_HOST_URL + "api.php";
	public static String TAG_CATEGORY_BY_LANGUAGE = TAG_HOST_URL + "api.php?language_id=";
	public static String TAG_QUOTES_BY_CATEGORY = TAG_HOST_URL + "api.php?cat_id=";
	public static String TAG_ABOUTUS = TAG_HOST_URL + "api.php?about_app";

	/**
	 * A full like request is TAG_LIKEDISLIKE_1 + device id + TAG_LIKEDISLIKE_2 + quote id.
	 */
	public static String TAG_LIKEDISLIKE_1 = TAG_HOST_URL + "api_likes.php?like=1&device_id=";
	public static String TAG_LIKEDISLIKE_2 = "&quotes_id=";
	
	public static String TAG_APP_NAME = "app_name";
	public static String TAG_APP_URL = "app_url";
	public static String TAG_APP_IMAGE = "app_image";
	
	/**
	 * Each list starts empty and is shared by all callers.
	 */
	public static ArrayList<AppItem> arrayList_appItem = new ArrayList<>();
	public static ArrayList<LanguageItem> arrayList_languageItem = new ArrayList<>();
	public static ArrayList<CategoryItem> arrayList_categoryItem = new ArrayList<>();
	public static ArrayList<QuotesItem> arrayList_LastestQoute = new ArrayList<>();
	public static ArrayList<QuotesItem> arrayList_QuoteByCategory = new ArrayList<>();
	public static ArrayList<QuotesItem> arrayList_TopLiked = new ArrayList<>();

	public static int count = 0;
	public static int ad_count = 0;

	/**
	 * Boxed Booleans start as true, false, false, false.
	 */
	public static Boolean isHomeFirst = true;
	public static Boolean isFromTopLiked = false;
	public static Boolean isFromLatest = false;
	public static Boolean isFromQuotesCat = false;

	public static AdItem adItem;

}
