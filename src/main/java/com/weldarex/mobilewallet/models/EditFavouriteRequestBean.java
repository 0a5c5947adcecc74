/*
 * Carries a request to edit favourites in one category: a flag, a category id and an array of
 * brand ids, each with a getter and setter and a @JsonKey matching its field name.
 */
package com.weldarex.mobilewallet.models;

import java.util.Arrays;

import app.loader.JsonModel;
import app.loader.JsonKey;

@JsonModel(enabled=true)
public class EditFavouriteRequestBean {

	@JsonKey(name="EditFavourite")
	private boolean EditFavourite;
	@JsonKey(name="CategoryId")
	private int CategoryId;
	@JsonKey(name="FavBrandIdList")
	private  int[] FavBrandIdList;
	
	
	public boolean isEditFavourite() {
		return EditFavourite;
	}

	public void setEditFavourite(boolean editFavourite) {
		EditFavourite = editFavourite;
	}

	public int getCategoryId() {
		return CategoryId;
	}

	public void setCategoryId(int categoryId) {
		CategoryId = categoryId;
	}

	public  int[] getFavBrandIdList() {
		return FavBrandIdList;
	}

	/**
	 * The array is stored by reference, so later changes to the caller's array also show up
	 * through getFavBrandIdList.
	 */
	public void setFavBrandIdList(int[] favBrandIdList) {
		FavBrandIdList = favBrandIdList;
	}

	public EditFavouriteRequestBean()
	{
		
	}
	
	/**
	 * Arrays.toString prints the ids as, for example, [3, 7], or null if the array was never set.
	 */
	@Override
	public String toString() {
		return "EditFavouriteRequestBean{" +
				"EditFavourite=" + EditFavourite +
				", CategoryId=" + CategoryId +
				", FavBrandIdList=" + Arrays.toString(FavBrandIdList)+
				'}';
	}

	
}
