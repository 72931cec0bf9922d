/*
 * An empty class; the shown code only creates instances to fill shared lists.
 */
package com.example.Item;

public class QuotesItem {
}
