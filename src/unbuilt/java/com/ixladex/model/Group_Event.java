package com.ixladex.model;

public class Group_Event {
}
