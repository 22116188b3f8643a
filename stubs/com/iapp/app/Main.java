/*
 * Plain stand-in for the iApp runtime's part in starting the page: it creates the page, calls each
 * handler named on the command line with a new interpreter, and prints the commands it issued.
 */
package com.iapp.app;

import com.braviren.u9996u9875;
import java.lang.reflect.Method;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		u9996u9875 page = new u9996u9875();
		for (String name : args)
		{
			Method handler;
			try
			{
				handler = u9996u9875.class.getMethod(name, Aid_YuCodeX.class);
			}
			catch (NoSuchMethodException e)
			{
				System.out.println("no such event: " + name);
				continue;
			}
			Aid_YuCodeX code = new Aid_YuCodeX();
			handler.invoke(page, code);
			System.out.println(name);
			for (String command : code.commands)
			{
				System.out.println(command);
			}
		}
	}
}
