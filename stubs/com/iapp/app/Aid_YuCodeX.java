/*
 * Plain stand-in for the iApp runtime's YuCode interpreter, which hands itself to each of the
 * page's handlers. It carries out no command: views, dialogs, the Java calls named in the text,
 * YuCode blocks, mjava and mlua calls, .iyu layouts, my_page's functions and a.jar are the
 * runtime's work. It keeps each command, in order, as its name followed by its argument text.
 */
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX
{
	public final List<String> commands = new ArrayList<>();

	public void java(String text)
	{
		commands.add("java" + text);
	}
	public void javax(String text)
	{
		commands.add("javax" + text);
	}
	public void javanew(String text)
	{
		commands.add("javanew" + text);
	}
	public void javags(String text)
	{
		commands.add("javags" + text);
	}
	public void cls(String text)
	{
		commands.add("cls" + text);
	}
	public void call(String text)
	{
		commands.add("call" + text);
	}
	public void nvw(String text)
	{
		commands.add("nvw" + text);
	}
	public void addv(String text)
	{
		commands.add("addv" + text);
	}
	public void gvs(String text)
	{
		commands.add("gvs" + text);
	}
	public void us(String text)
	{
		commands.add("us" + text);
	}
	public void uycl(String text)
	{
		commands.add("uycl" + text);
	}
	public void dhs(String text)
	{
		commands.add("dhs" + text);
	}
	public void dh(String text)
	{
		commands.add("dh" + text);
	}
	public void hsas(String text)
	{
		commands.add("hsas" + text);
	}
	public void swh(String text)
	{
		commands.add("swh" + text);
	}
	public void tw(String text)
	{
		commands.add("tw" + text);
	}
	public void function(String text)
	{
		commands.add("function" + text);
	}
	public void dims(String text, int mode)
	{
		commands.add("dims" + text);
	}
	// Runs no block, so answers false.
	public boolean f(String block)
	{
		commands.add("f" + block);
		return false;
	}
	public boolean is(boolean value)
	{
		return value;
	}
}
