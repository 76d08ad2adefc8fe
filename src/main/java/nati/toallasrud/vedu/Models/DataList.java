package nati.toallasrud.vedu.Models;

import android.graphics.drawable.Drawable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.Serializable;

/**
 * One title of a server list, or one app of the share list.
 */
public class DataList implements Serializable {
    private String movieName;
    private String imbd;
    private String industry;
    private String category;
    private String language;
    private String directOne;
    private String driveImageUrlHorizontal;
    private String driveImageUrlVertical;
    private String imageUrlHorizontal;
    private String page;
    private String link;
    private String seasonNo;
    private String trailer;
    private transient Drawable icon;
    private String appName;
    private String packageName;

    /**
     * Reads one item of a server list; a member the item lacks stays null.
     */
    public DataList(JsonElement element) {
        JsonObject item = element.getAsJsonObject();
        movieName = text(item, "movieName");
        imbd = text(item, "imbd");
        industry = text(item, "industry");
        category = text(item, "category");
        language = text(item, "language");
        directOne = text(item, "directOne");
        driveImageUrlHorizontal = text(item, "driveImageUrlHorizontal");
        driveImageUrlVertical = text(item, "driveImageUrlVertical");
        imageUrlHorizontal = text(item, "imageUrlHorizontal");
        page = text(item, "page");
        link = text(item, "link");
        seasonNo = text(item, "seasonNo");
        trailer = text(item, "trailer");
    }

    /**
     * An app that can take a share.
     */
    public DataList(Drawable icon, String appName, String packageName) {
        this.icon = icon;
        this.appName = appName;
        this.packageName = packageName;
    }

    private static String text(JsonObject item, String name) {
        JsonElement value = item.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public String getMovieName() {
        return movieName;
    }

    public String getIMBD() {
        return imbd;
    }

    public String getImbd() {
        return imbd;
    }

    public String getIndustry() {
        return industry;
    }

    public String getCategory() {
        return category;
    }

    public String getLanguage() {
        return language;
    }

    public String getDirectOne() {
        return directOne;
    }

    public String getDriveImageUrlHorizontal() {
        return driveImageUrlHorizontal;
    }

    public String getDriveImageUrlVertical() {
        return driveImageUrlVertical;
    }

    public String getImageUrlHorizontal() {
        return imageUrlHorizontal;
    }

    /**
     * The title's page on the server, which knows the folder of its videos.
     */
    public String getPage() {
        return page;
    }

    /**
     * The title's video file in its folder.
     */
    public String getLink() {
        return link;
    }

    /**
     * The season of a web series or of one of its episodes; null for a movie.
     */
    public String getSeasonNo() {
        return seasonNo;
    }

    /**
     * The YouTube id of the title's trailer.
     */
    public String getTrailer() {
        return trailer;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }
}
