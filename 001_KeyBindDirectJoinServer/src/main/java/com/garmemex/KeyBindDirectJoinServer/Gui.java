/*
 * Provides a direct-connect screen that can be opened while already in a world. Pressing connect
 * unloads the current world, clears the client's world reference and then connects to the address
 * typed in the inherited input box. That box is a private field of the superclass, so getIpEdit
 * reads it by reflection through getField, which tries each candidate name in turn. Cancel returns
 * to the screen that was showing before.
 */
package com.garmemex.KeyBindDirectJoinServer;

import java.io.IOException;
import java.lang.reflect.Field;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiScreenServerList;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.client.FMLClientHandler;

import org.apache.logging.log4j.LogManager;

public class Gui extends GuiScreenServerList {
	private final GuiScreen lastScreen; // 上一个页面,用以返回

	public Gui(GuiScreen lastScreenIn) {
		// The ServerData passed up is null; connecting builds its own ServerData from the typed
		// address instead.
		super(lastScreenIn, null);
		this.lastScreen = lastScreenIn;
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Only buttons whose field_146124_l is true act, and any id other than 0 or 1 does
		// nothing.
		if (button.field_146124_l) {
			if (button.field_146127_k == 1) // 取消按钮
				this.field_146297_k.func_147108_a(this.lastScreen);
			else if (button.field_146127_k == 0) { // 连接按钮
				// Any failure while unloading or connecting is logged, and the screen stays open.
				try {
					// 卸载已有世界
					this.field_146297_k.field_71441_e.func_72882_A();
					// 将WorldClient指向null
					this.field_146297_k.func_71403_a(null);
					// 这里调用的这个函数并不是连接,而是初始化一个连接框架
					FMLClientHandler.instance().setupServerList();
					// 这里真正连接
					FMLClientHandler.instance().connectToServer(this.lastScreen, new ServerData(I18n
					        .func_135052_a("selectServer.defaultName"), getIpEdit().func_146179_b(),
					        false));
				} catch (Exception e) {
					// LogManager可以保持日志格式正常
					LogManager.getLogger().error("", e);
				}
			}
		}
	}

	/**
	 * 获取服务器地址输入框<br>
	 * 在mcp中,名字是ipEdit<br>
	 * 但是在forge中名字被修改为field_146302_g<br>
	 * 所以两个名字都要尝试<br>
	 * 
	 * @return GuiTextField
	 * @throws Exception
	 */
	private GuiTextField getIpEdit() throws Exception {
		// field_146302_g is tried before ipEdit, so it is used if both exist.
		Field f = getField(GuiScreenServerList.class, "field_146302_g", "ipEdit");// 获取服务器地址输入框

		return (GuiTextField) f.get(this);
	}

	/**
	 * 提取Field,按给出的顺序依次尝试每个字段名
	 * 
	 * @param c       类
	 * @param fn      可能的字段名,含混淆名和正常名,按优先级排序
	 * @return Field  返回目标字段
	 * @throws Exception
	 */
	private Field getField(Class<?> c, String... fn) throws Exception {
		// 遍历,按优先级返回field
		for (String s : fn) {
			try {
				Field f = c.getDeclaredField(s);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException | SecurityException e) {
				continue;
			}
		}
		// 如果都没有找到,再次获取最后一个字段名,以抛出异常
		c.getDeclaredField(fn[fn.length - 1]).setAccessible(true);
		return null;
	}
}
