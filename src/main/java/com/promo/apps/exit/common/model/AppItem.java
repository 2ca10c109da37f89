/*
 * Holds three strings fixed at construction and exposes them through getters. No null check is
 * made, so the creator decides whether a missing value is "" or null.
 */
package com.promo.apps.exit.common.model;

/**
 * A promoted app: its name, the link it opens and the URL of its icon.
 */
public class AppItem {
    private final String name;
    private final String link;
    private final String icon;

    public AppItem(String name, String link, String icon) {
        this.name = name;
        this.link = link;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    public String getIcon() {
        return icon;
    }
}
