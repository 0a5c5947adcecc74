/*
 * Holds one page of article results with its paging data: page number, page size, page count,
 * total count, next and previous page values, sort field and order, and label names. Articles can
 * arrive under two keys, and each key fills its own list with its own getter. The class declares
 * no constructor, so every reference field starts null and every int 0 until set.
 */
package com.weldarex.mobilewallet.models.zendesk;

import java.util.ArrayList;
import java.util.List;

import loader.Keep;
import loader.Entry;

@Keep(enabled = true)
public class ArticleCategoryResponseBean {

    @Entry(value = "page")
    private int page;
    @Entry(value = "per_page")
    private int perPage;
    @Entry(value = "page_count")
    private int pageCount;
    /**
     * Filled from the "articles" key and read through getArticle, not getArticles.
     */
    @Entry(value = "articles")
    private List<ZendeskArticle> article;
    @Entry(value = "count")
    private int count;
    @Entry(value = "next_page")
    private String nextPage;
    @Entry(value = "previous_page")
    private String previousPage;
    @Entry(value = "sort_by")
    private String sortBy;
    @Entry(value = "sort_order")
    private String sortOrder;
    @Entry(value = "label_names")
    private ArrayList<String> labels;

    /**
     * Returns the list filled from the "results" key, declared just below; callers wanting the
     * "articles" list must use getArticle.
     */
    public List<ZendeskArticle> getArticles() {
        return articles;
    }

    @Entry(value = "results")
    private List<ZendeskArticle> articles;

    public List<ZendeskArticle> getArticle() {
        return article;
    }

    public void setArticle(List<ZendeskArticle> article) {
        this.article = article;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getNextPage() {
        return nextPage;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPerPage() {
        return perPage;
    }

    public void setPerPage(int perPage) {
        this.perPage = perPage;
    }

    public String getPreviousPage() {
        return previousPage;
    }

    public void setPreviousPage(String previousPage) {
        this.previousPage = previousPage;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public ArrayList<String> getLabels() {
        return labels;
    }

    public void setLabels(ArrayList<String> labels) {
        this.labels = labels;
    }
}
