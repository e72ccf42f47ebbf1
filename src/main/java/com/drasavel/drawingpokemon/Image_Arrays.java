/*
 * Holds Android drawable resource ids as static int arrays: one array of fifteen thumbnails and
 * one array for each subject. Each subject array lists nine numbered images first. After those
 * come one to three of that subject's own shadow images, and every array ends with the shared
 * img_shadow drawable. Because the shadow counts differ, the arrays hold 11 to 13 entries. The
 * subject arrays are declared in the same order as their thumbnails appear in icons.
 */
package com.drasavel.drawingpokemon;

import drasavel.howtodraw.cartoon.online.R;

/**
 * Has only static fields and no methods, so the ids are read straight off the class without
 * creating an instance.
 */
public class Image_Arrays {

	/**
	 * Fifteen entries, from index 0 (car) to 14 (princess), in the same order as the subject
	 * arrays below. The final keyword fixes only the array reference, so any code can still
	 * overwrite an element.
	 */
	public static final int[] icons = {R.drawable.icon_car, R.drawable.icon_house, R.drawable.icon_spider,
		R.drawable.icon_gun, R.drawable.icon_boat, R.drawable.icon_bird,
		R.drawable.icon_elephant, R.drawable.icon_flower, R.drawable.icon_frog,
		R.drawable.icon_horse, R.drawable.icon_lion, R.drawable.icon_mickeymouse,
		R.drawable.icon_dog, R.drawable.icon_turtle, R.drawable.icon_princess
		};
	/**
	 * Thirteen entries. Indices 0 to 8 are car_01 to car_09 and 9 to 11 are the three car shadow
	 * images. The shared img_shadow sits at index 12, which is length - 1. The trailing comma
	 * before the brace is legal Java and adds no element.
	 */
	public static final int[] image_car = {
	 R.drawable.car_01,
	 R.drawable.car_02,
	 R.drawable.car_03,
	 R.drawable.car_04,
	 R.drawable.car_05,
	 R.drawable.car_06,
	 R.drawable.car_07,
	 R.drawable.car_08,
	 R.drawable.car_09,
	 R.drawable.car_imgshadow_11,
	 R.drawable.car_imgshadow_12,
	 R.drawable.car_imgshadow_13,
	 R.drawable.img_shadow, };
	/**
	 * Same layout as image_car: nine steps, three house shadow images, then img_shadow at index
	 * 12.
	 */
	public static final int[] image_house = {
		 R.drawable.house_01,
		 R.drawable.house_02,
		 R.drawable.house_03,
		 R.drawable.house_04,
		 R.drawable.house_05,
		 R.drawable.house_06,
		 R.drawable.house_07,
		 R.drawable.house_08,
		 R.drawable.house_09,
		 R.drawable.house_imgshadow_11,
		 R.drawable.house_imgshadow_12,
		 R.drawable.house_imgshadow_13,
		 R.drawable.img_shadow, };
	/**
	 * Thirteen entries, with img_shadow at index 12.
	 */
	public static final int[] image_spider = {
		 R.drawable.spider_01,
		 R.drawable.spider_02,
		 R.drawable.spider_03,
		 R.drawable.spider_04,
		 R.drawable.spider_05,
		 R.drawable.spider_06,
		 R.drawable.spider_07,
		 R.drawable.spider_08,
		 R.drawable.spider_09,
		 R.drawable.spider_imgshadow_11,
		 R.drawable.spider_imgshadow_12,
		 R.drawable.spider_imgshadow_13,
		 R.drawable.img_shadow, };
	
	/**
	 * Only one gun shadow image follows the nine steps, so this array has 11 entries and
	 * img_shadow sits at index 10. Code that walks these arrays has to use length rather than
	 * assume 13.
	 */
	public static final int[] image_gun = {
		 R.drawable.gun_01,
		 R.drawable.gun_02,
		 R.drawable.gun_03,
		 R.drawable.gun_04,
		 R.drawable.gun_05,
		 R.drawable.gun_06,
		 R.drawable.gun_07,
		 R.drawable.gun_08,
		 R.drawable.gun_09,
		 R.drawable.gun_imgshadow_10,
		 R.drawable.img_shadow, };
	
	/**
	 * Shadow images here are numbered 10 to 12, not 11 to 13 as in car, house and spider; the
	 * array still holds 13 entries.
	 */
	public static final int[] image_boat = {
		 R.drawable.boat_01,
		 R.drawable.boat_02,
		 R.drawable.boat_03,
		 R.drawable.boat_04,
		 R.drawable.boat_05,
		 R.drawable.boat_06,
		 R.drawable.boat_07,
		 R.drawable.boat_08,
		 R.drawable.boat_09,
		 R.drawable.boat_imgshadow_10,
		 R.drawable.boat_imgshadow_11,
		 R.drawable.boat_imgshadow_12,
		 R.drawable.img_shadow, };
	
	
	/**
	 * Two bird shadow images, so twelve entries with img_shadow at index 11.
	 */
	public static final int[] image_bird = {
		 R.drawable.bird_01,
		 R.drawable.bird_02,
		 R.drawable.bird_03,
		 R.drawable.bird_04,
		 R.drawable.bird_05,
		 R.drawable.bird_06,
		 R.drawable.bird_07,
		 R.drawable.bird_08,
		 R.drawable.bird_09,
		 R.drawable.bird_imgshadow_10,
		 R.drawable.bird_imgshadow_11,
		 R.drawable.img_shadow, };

	/**
	 * Thirteen entries, with img_shadow last at index 12.
	 */
	public static final int[] image_elephant = {
			R.drawable.elephant_01,
			R.drawable.elephant_02,
			R.drawable.elephant_03,
			R.drawable.elephant_04,
			R.drawable.elephant_05,
			R.drawable.elephant_06,
			R.drawable.elephant_07,
			R.drawable.elephant_08,
			R.drawable.elephant_09,
			R.drawable.elephant_imgshadow_10,
			R.drawable.elephant_imgshadow_11,
			R.drawable.elephant_imgshadow_12,
			R.drawable.img_shadow, };
	
	/**
	 * Like image_gun, only one flower shadow image, giving 11 entries with img_shadow at index 10.
	 */
	public static final int[] image_flower = {
		 R.drawable.flower_01,
		 R.drawable.flower_02,
		 R.drawable.flower_03,
		 R.drawable.flower_04,
		 R.drawable.flower_05,
		 R.drawable.flower_06,
		 R.drawable.flower_07,
		 R.drawable.flower_08,
		 R.drawable.flower_09,
		 R.drawable.flower_imgshadow_10, R.drawable.img_shadow, };
	
	/**
	 * Thirteen entries: nine steps, frog shadows 10 to 12, then img_shadow.
	 */
	public static final int[] image_frog = {
		 R.drawable.frog_01,
		 R.drawable.frog_02,
		 R.drawable.frog_03,
		 R.drawable.frog_04,
		 R.drawable.frog_05,
		 R.drawable.frog_06,
		 R.drawable.frog_07,
		 R.drawable.frog_08,
		 R.drawable.frog_09,
		 R.drawable.frog_imgshadow_10,
		 R.drawable.frog_imgshadow_11,
		 R.drawable.frog_imgshadow_12,
		 R.drawable.img_shadow, };
	
	/**
	 * Thirteen entries, ending with the shared img_shadow.
	 */
	public static final int[] image_horse = {
		 R.drawable.horse_01,
		 R.drawable.horse_02,
		 R.drawable.horse_03,
		 R.drawable.horse_04,
		 R.drawable.horse_05,
		 R.drawable.horse_06,
		 R.drawable.horse_07,
		 R.drawable.horse_08,
		 R.drawable.horse_09,
		 R.drawable.horse_imgshadow_10,
		 R.drawable.horse_imgshadow_11,
		 R.drawable.horse_imgshadow_12,
		 R.drawable.img_shadow, };

	/**
	 * Thirteen entries, ending with the shared img_shadow.
	 */
	public static final int[] image_lion = {
		 R.drawable.lion_01,
		 R.drawable.lion_02,
		 R.drawable.lion_03,
		 R.drawable.lion_04,
		 R.drawable.lion_05,
		 R.drawable.lion_06,
		 R.drawable.lion_07,
		 R.drawable.lion_08,
		 R.drawable.lion_09,
		 R.drawable.lion_imgshadow_10,
		 R.drawable.lion_imgshadow_11,
		 R.drawable.lion_imgshadow_12,
		 R.drawable.img_shadow, };

	/**
	 * Thirteen entries, matching the twelfth thumbnail, icon_mickeymouse, at index 11 of icons.
	 */
	public static final int[] image_mickey_mouse = {
		 R.drawable.mickey_mouse_01,
		 R.drawable.mickey_mouse_02,
		 R.drawable.mickey_mouse_03,
		 R.drawable.mickey_mouse_04,
		 R.drawable.mickey_mouse_05,
		 R.drawable.mickey_mouse_06,
		 R.drawable.mickey_mouse_07,
		 R.drawable.mickey_mouse_08,
		 R.drawable.mickey_mouse_09,
		 R.drawable.mickey_mouse_imgshadow_10,
		 R.drawable.mickey_mouse_imgshadow_11,
		 R.drawable.mickey_mouse_imgshadow_12,
		 R.drawable.img_shadow, };

	/**
	 * Thirteen entries, ending with the shared img_shadow.
	 */
	public static final int[] image_dog = {
			R.drawable.dog_01,
			R.drawable.dog_02,
			R.drawable.dog_03,
			R.drawable.dog_04,
			R.drawable.dog_05,
			R.drawable.dog_06,
			R.drawable.dog_07,
			R.drawable.dog_08,
			R.drawable.dog_09,
			R.drawable.dog_imgshadow_10,
			R.drawable.dog_imgshadow_11,
			R.drawable.dog_imgshadow_12,
			R.drawable.img_shadow, };


	/**
	 * Thirteen entries, ending with the shared img_shadow.
	 */
	public static final int[] image_turtle = {
			R.drawable.turtle_01,
			R.drawable.turtle_02,
			R.drawable.turtle_03,
			R.drawable.turtle_04,
			R.drawable.turtle_05,
			R.drawable.turtle_06,
			R.drawable.turtle_07,
			R.drawable.turtle_08,
			R.drawable.turtle_09,
			R.drawable.turtle_imgshadow_10,
			R.drawable.turtle_imgshadow_11,
			R.drawable.turtle_imgshadow_12,
			R.drawable.img_shadow, };

	/**
	 * Thirteen entries, matching icon_princess at index 14, the last entry of icons.
	 */
	public static final int[] image_princess = {
		 R.drawable.princess_01,
		 R.drawable.princess_02,
		 R.drawable.princess_03,
		 R.drawable.princess_04,
		 R.drawable.princess_05,
		 R.drawable.princess_06,
		 R.drawable.princess_07,
		 R.drawable.princess_08,
		 R.drawable.princess_09,
		 R.drawable.princess_imgshadow_10,
		 R.drawable.princess_imgshadow_11,
		 R.drawable.princess_imgshadow_12,
		 R.drawable.img_shadow, };
	

}
