/*
 * Pairs a category's id with its display name, both set only in the constructor; CategoryFragment
 * fills them from resources.
 */
package com.selvivo.pragnancyfood.Model;

public class CategoryModel {

    private String categoryId;
    private String categoryName;

    public CategoryModel(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
