/*
 * Identifies an image format from the first two bytes of an array and returns its lowercase name,
 * or an empty string when nothing matches or reading fails.
 */
package com.umeng.socialize.cache;

import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.UmengText;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageTypeDetector
{

	public static final int TYPE_JPEG = 0;
	public static final int TYPE_GIF = 1;
	public static final int TYPE_PNG = 2;
	public static final int TYPE_BMP = 3;
	public static final int TYPE_PCX = 4;
	public static final int TYPE_IFF = 5;
	public static final int TYPE_RAS = 6;
	public static final int TYPE_PBM = 7;
	public static final int TYPE_PGM = 8;
	public static final int TYPE_PPM = 9;
	public static final int TYPE_PSD = 10;
	public static final int TYPE_SWF = 11;

	/**
	 * Indexed by the TYPE_ constants, so each name's position here must equal its constant's
	 * value.
	 */
	public static final String[] FORMAT_NAMES = { "jpeg", "gif", "png", "bmp", "pcx",
			"iff", "ras", "pbm", "pgm", "ppm", "psd", "swf" };

	/** 
	 * <p>检查byte[]图片的格式</p> 
	 * @param imageBytes 图片数据
	 * @return 格式名，无法识别时为空字符串
	 */
	public static String detectFormat(byte[] imageBytes)
	{
		InputStream src = null;
		try
		{
			src = new ByteArrayInputStream(imageBytes);
			int op1 = 0, op2 = 0;

			// read returns -1 past the end, so an empty or one-byte array matches no branch and
			// ends with the empty string; a null array throws in the constructor, is logged and
			// also ends there.
			op1 = src.read();
			op2 = src.read();
			if (op1 == 'G' && op2 == 'I')
			{
				return FORMAT_NAMES[TYPE_GIF];
			}
			else if (op1 == 0x89 && op2 == 'P')
			{
				return FORMAT_NAMES[TYPE_PNG];
			}
			else if (op1 == 0xff && op2 == 0xd8)
			{
				return FORMAT_NAMES[TYPE_JPEG];
			}
			else if (op1 == 'B' && op2 == 'M')
			{
				return FORMAT_NAMES[TYPE_BMP];
			}
			else if (op1 == 0x0a && op2 >= 0 && op2 < 0x06)
			{
				return FORMAT_NAMES[TYPE_PCX];
			}
			else if (op1 == 'F' && op2 == 'O')
			{
				return FORMAT_NAMES[TYPE_IFF];
			}
			else if (op1 == 'Y' && op2 == 0xa6)
			{
				return FORMAT_NAMES[TYPE_RAS];
			}
			else if (op1 == 'P' && op2 >= '1' && op2 <= '6')
			{
				// Digits 1 to 6 map cyclically onto three names: '5' gives type 5, (5 - 1) % 3 =
				// 1, TYPE_PGM, so "pgm".
				int type = (op2 - '0');
				if (type >= 1 && type <= 6)
				{
					return FORMAT_NAMES[new int[] { TYPE_PBM, TYPE_PGM,
							TYPE_PPM }[(type - 1) % 3]];
				}
			}
			else if (op1 == '8' && op2 == 'B')
			{
				return FORMAT_NAMES[TYPE_PSD];
			}
			else if (op1 == 'F' && op2 == 'W')
			{
				return FORMAT_NAMES[TYPE_SWF];
			}
		}
		catch (Exception e)
		{
			SLog.error(UmengText.IMAGE.CHECK_FORMAT_ERROR, e);
		}
		finally
		{
			if (src != null)
			{
				try
				{
					src.close();
				}
				catch (IOException e)
				{
					SLog.error(UmengText.IMAGE.CLOSE, e);
				}
			}
		}
		return "";
	}
	
	
}
