package com.ixladex.model;

/**
 * Base of the row models of the football analysis and league-database lists.
 */
public class ZqItemCls {
}
