/*
 * Checks at startup, outside the App Inventor companion, whether the app's builder may use this
 * extension, and shows a dialog that can close the app when not. The constructor splits the
 * activity's package name into parts and first tests the caller's offline list. It then reads
 * cached state from SharedPreferences named after the title. Until "Requested" is stored, a
 * background thread downloads a CSV list, matches a name taken from the package against it, saves
 * the outcome through TinyDb and posts ShowAlert to the UI thread. Once "Requested" is stored, the
 * cached flags and expiry date decide instead. Every path sets message, button, cancelable and
 * link before ShowAlert reads them.
 */
package com.rentenor.facebookads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExtensionProtector {
    private final Activity activity;
    private final Context context;
    private final String title;
    private final String register = "you are not registered user! Please buy this extension from the developer.";
    private final String validity = "extension validity expired! Please renew validity from the extension developer.";
    private final String valvaDexPackage = "valvadex";
    private final String renew = "Renew";
    private final String buy = "Buy";
    /**
     * Parallel lists filled row by row from the CSV, so an index found in names is valid for the
     * other three.
     */
    private final List<String> names = new ArrayList<>();
    private final List<String> validities = new ArrayList<>();
    private final List<String> versions = new ArrayList<>();
    private final List<String> links = new ArrayList<>();
    /**
     * Starts as "Unknown" and is replaced by the cached value or by package matching; TinyDb
     * persists it and recordUnregisteredUser reports it, as it does platform.
     */
    private String userName = "Unknown";
    private String platform = "Unknown";
    private String link;
    private String[] packageNames;
    /**
     * Dialog text and positive-button label for ShowAlert.
     */
    private String message, button;
    /**
     * Set only by days and updater on the background path; the finally block of doInBackground
     * combines them with network and exception to choose whether to alert.
     */
    private boolean expired = false;
    private boolean registered = false;
    /**
     * Controls both whether the dialog can be dismissed and whether dismissing or cancelling it
     * ends the app.
     */
    private boolean cancelable = false;
    private boolean network = false;
    private boolean exception = false;
    /**
     * Mirror the stored "Registered" and "Requested" flags; the error paths write these values
     * back unchanged.
     */
    private boolean isRegistered = false;
    private boolean isRequested = false;

    /**
     * A null or empty OfflineList skips nothing; a match against it skips every check.
     */
    ExtensionProtector(String title, String... OfflineList) {
        Form form = Form.getActiveForm();
        this.activity = form.$context();
        this.context = form.$context();
        this.title = title;
        // In the companion no check runs, so packageNames stays null.
        if (!form.isRepl()) {
            // Example: a package "a.b.c" gives ["a", "b", "c"]; parts 1 and 2 are the candidate
            // user names.
            packageNames = activity.getClass().getPackage().getName().split("\\.");
            boolean isInList = true;

            // hasInOffline returns true on a match, which makes isInList false and skips the rest.
            if (OfflineList != null && OfflineList.length > 0)
                isInList = !hasInOffline(Arrays.asList(OfflineList));

            if (isInList) {
                SharedPreferences tinyDb = context.getSharedPreferences(this.title, Context.MODE_PRIVATE);
                isRegistered = tinyDb.getBoolean("Registered", false);
                isRequested = tinyDb.getBoolean("Requested", false);
                userName = tinyDb.getString("UserName", "Unknown");
                platform = tinyDb.getString("platform", "Unknown");
                link = tinyDb.getString("ContactLink", rev("=8Seu9marh2csV2dlp2Ll1mL09yL6MHc0RHa"));
                // days and updater both store Requested as true, while network failures keep it
                // false, so a failed fetch is retried on the next launch.
                if (!isRequested) {
                    // The download runs off the UI thread; its results reach the UI only through
                    // runOnUiThread in doInBackground.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            doInBackground();
                        }
                    }).start();
                } else {
                    if (isRegistered) {
                        // A stored Registered flag comes from days, which passes a non-empty link
                        // to TinyDb, so ExpireDate was written alongside it.
                        offlineDays(tinyDb.getLong("ExpireDate", 0));
                    } else {
                        Log.e(this.title, "User is not in list. User name is: " + userName + " & platform is: " + platform);
                        // Not cancelable, so closing this dialog in any way ends the app.
                        cancelable = false;
                        message = "Hi " + userName + ", " + register;
                        button = buy;
                        ShowAlert();
                    }
                }
            }
        }
    }

    /**
     * Every successful path ends in days or updater, which set registered, expired, message and
     * button for the finally block.
     */
    private void doInBackground() {
        //Update the Offline Sheetlist
        try {
            HttpURLConnection urlConnection = (HttpURLConnection)
                    new URL(rev("=8ibpFWbvIXZkx2bGNWasJWdQ9Seu9marh2csV2dlp2Lt92YuQnblRnbvNmclNXdiVHa0l2ZucXYy9yL6MHc0RHa") + title + ".csv").openConnection();
            urlConnection.setRequestProperty("User-Agent", "Mozilla/5.0");
            urlConnection.setUseCaches(false);
            urlConnection.setDefaultUseCaches(false);
            urlConnection.setRequestProperty("Cache-Control", "no-cache");

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            // The first line is read as the header, so the loop sees only data rows; a row with
            // fewer than four comma-separated fields throws and lands in the generic catch.
            ArrayList<String> header = new ArrayList<>(Arrays.asList(bufferedReader.readLine().split(",")));//0:Username 1:Validity 2:Version 3:ContactLink
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                String[] metadata = line.split(",");
                names.add(metadata[0]);
                validities.add(metadata[1]);
                versions.add(metadata[2]);
                links.add(metadata[3]);
            }
            bufferedReader.close();
            urlConnection.disconnect();

            // Marks that the list arrived; the finally block alerts only when this is true.
            network = true;

            // Example: with "valvadex" as part 0 or 2 and part 1 "ai_bob", the name looked up is
            // "bob".
            if (packageNames[0].equalsIgnoreCase(valvaDexPackage) || packageNames[2].equalsIgnoreCase(valvaDexPackage)) {
                String name = packageNames[1].replaceAll("ai_", "").toLowerCase();
                userName = name.toLowerCase();
                if (names.contains(name)) {//Online
                    int listItem = names.indexOf(name);
                    days(listItem);
                } else {//Not in list-user unregistered
                    platform = "Mit App Inventor";
                    Log.e(title, "User is not in list. User name is: " + userName + " & platform is: " + platform);
                    updater();
                }
            } else {
                // Part 2 is tried first, taking part 1 as platform, then part 1 alone with
                // platform "Unknown".
                if (names.contains(packageNames[2].toLowerCase())) {//Online
                    int listItem = names.indexOf(packageNames[2].toLowerCase());
                    userName = packageNames[2].toLowerCase();
                    platform = packageNames[1];
                    days(listItem);
                } else if (names.contains(packageNames[1].toLowerCase())) {//Online
                    int listItem = names.indexOf(packageNames[1].toLowerCase());
                    userName = packageNames[1].toLowerCase();
                    platform = "Unknown";
                    days(listItem);
                } else {//not matched
                    // For one of these four builder names in part 1 the user is part 2; otherwise
                    // part 1 is the user.
                    if (packageNames[1].equalsIgnoreCase("kodular")
                            || packageNames[1].equalsIgnoreCase("niotron")
                            || packageNames[1].equalsIgnoreCase("appzard")
                            || packageNames[1].equalsIgnoreCase("androidbuilder")) {
                        userName = packageNames[2].toLowerCase();
                        platform = packageNames[1];
                    } else {
                        platform = "Unknown";
                        userName = packageNames[1].toLowerCase();
                    }
                    Log.e(title, "User is not in list. User name is: " + userName + " & platform is: " + platform);
                    updater();
                }
            }
        } catch (UnknownHostException e) {//Not connected or connection failed
            Log.e(title, e.getMessage());
            exception = true;
            network = false;
            TinyDb(isRegistered, isRequested, "", 0L);
        } catch (Exception e) {
            Log.e(title, e.getMessage());
            exception = true;
            message = e.getMessage();
            button = "Exit";
            cancelable = false;
            TinyDb(isRegistered, isRequested, "", 0L);
        } finally {
            //User is not verified or validity expired
            if (!exception && network && !registered) {
                // ShowAlert creates a dialog, so it must run on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShowAlert();
                    }
                });

                // The report goes out on its own thread so the dialog is not held up by a second
                // request.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        recordUnregisteredUser();
                    }
                }).start();
            } else if (!exception && network && expired) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShowAlert();
                    }
                });
            }
        }
    }

    /**
     * Sends a GET to an address built from two rev-decoded parts plus username, extension and
     * platform query parameters; the reply is read and discarded, and any failure is only logged.
     */
    private void recordUnregisteredUser() {
        try {
            //Recording Unregistered User
            HttpURLConnection urlRecord = (HttpURLConnection)
                    new URL(rev("=8ycvM3byNWYt9SbvNmLlx2Zv92ZuQHcpJ3Yz9yL6MHc0RHa") + rev("KJ0b0sERO9VbjNlYkFXayc3T3Y2UhdWQBNGWxYFMuJUR0UkYVdnbYV3VNhHbix0cft2cFFFNZRHT2tWdPpHSwZ3diNWemtUQ") + "/exec?username=" + userName + "&extension=" + title + "&platform=" + platform).openConnection();
            urlRecord.setRequestProperty("User-Agent", "Mozilla/5.0");
            urlRecord.setUseCaches(false);
            urlRecord.setDefaultUseCaches(false);
            urlRecord.setRequestProperty("Cache-Control", "no-cache");
            BufferedReader br = new BufferedReader(new InputStreamReader(urlRecord.getInputStream()));
            StringBuilder sb = new StringBuilder();
            String temp;
            while ((temp = br.readLine()) != null) {
                sb.append(temp);
            }
            br.close();
            urlRecord.disconnect();
        } catch (Exception e) {
            Log.e(title, e.getMessage());
        }
    }

    private void offlineDays(long expireDate) {
        // Integer division truncates toward zero: 12 hours past expiry gives -43,200,000 /
        // 86,400,000 = 0, not expired, while 36 hours past gives -1.
        int remainLeft = (int) ((expireDate - System.currentTimeMillis()) / (1000 * 60 * 60 * 24));
        if (remainLeft < 0) {//Expired
            Log.e(title, "User has no more validity, need to renew. User name is: " + userName);
            // An expired user may dismiss this dialog and keep using the app.
            cancelable = true;
            message = "Hi " + userName + ", " + validity;
            button = renew;
            ShowAlert();
        }
    }

    /**
     * listItem is the index from names.indexOf; registered and cancelable become true even when
     * expired, so the finally block never takes the unregistered branch.
     */
    private void days(int listItem) {
        registered = true;
        cancelable = true;
        link = "https://" + links.get(listItem);
        // The validity column is read as epoch milliseconds; text that is not a number throws into
        // the generic catch.
        long ExpireDate = Long.parseLong(validities.get(listItem));
        int remainLeft = (int) ((ExpireDate - System.currentTimeMillis()) / (1000 * 60 * 60 * 24));
        // Saved before the expiry test, so later offline launches judge expiry through offlineDays
        // with this date.
        TinyDb(true, true, link, ExpireDate);
        if (remainLeft >= 0) {//Registered
            expired = false;
        } else {//Expired
            Log.e(title, "User has no more validity, need to renew. User name is: " + userName);
            expired = true;
            message = "Hi " + userName + ", " + validity;
            button = renew;
        }
    }

    private void updater() {
        // Requested true with Registered false makes every later launch skip the download and show
        // the buy dialog from cache.
        TinyDb(false, true, "", 0L);
        registered = false;
        cancelable = false;
        message = "Hi " + userName + ", " + register;
        button = buy;
    }

    /**
     * Always stores both flags and the current userName and platform; ExpireDate and ContactLink
     * are written only for a non-empty link, so error paths keep the earlier values.
     */
    private void TinyDb(boolean isRegistered, boolean isRequested, String link, long days) {
        SharedPreferences tinyDb = context.getSharedPreferences(title, Context.MODE_PRIVATE);
        SharedPreferences.Editor tinyDbEditor = tinyDb.edit();
        tinyDbEditor.putBoolean("Registered", isRegistered);
        tinyDbEditor.putBoolean("Requested", isRequested);
        tinyDbEditor.putString("UserName", userName);
        tinyDbEditor.putString("platform", platform);
        if (!link.isEmpty()) {
            tinyDbEditor.putLong("ExpireDate", days);
            tinyDbEditor.putString("ContactLink", link);
        }
        // commit writes synchronously, which is acceptable here because callers run on the
        // background thread.
        tinyDbEditor.commit();
    }

    /**
     * Reverses the text, Base64-decodes the result and reads the bytes as UTF-8; the reversed
     * input must be valid Base64.
     */
    private String rev(String base64Text) {
        String output = new StringBuilder(base64Text).reverse().toString();
        byte[] rev = Base64.decode(output, Base64.DEFAULT);
        return new String(rev, StandardCharsets.UTF_8);
    }

    /**
     * Uses the same name rules as doInBackground without a network call; only the "valvadex" case
     * also sets userName.
     */
    private boolean hasInOffline(List<String> OfflineList) {
        boolean result = false;
        if (packageNames[0].equalsIgnoreCase(valvaDexPackage) || packageNames[2].equalsIgnoreCase(valvaDexPackage)) {// MIT AI2
            String name = packageNames[1].replaceAll("ai_", "").toLowerCase();
            userName = name.toLowerCase();
            if (OfflineList.contains(name)) {
                result = true;
            }
        } else {
            if (OfflineList.contains(packageNames[2].toLowerCase())) {
                result = true;
            } else if (OfflineList.contains(packageNames[1].toLowerCase())) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Exit always finishes the activity and exits the process; the positive button opens link,
     * which comes from the stored ContactLink or from days.
     */
    private void ShowAlert() {
        final AlertDialog dialog = new AlertDialog.Builder(context, 5).create();
        dialog.setTitle(title + " Extension");
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.finish();
                System.exit(0);
            }
        });
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
        // Tapping a button also dismisses the dialog, so when not cancelable, opening the link is
        // followed by the app exiting.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!cancelable) {
                    activity.finish();
                    System.exit(0);
                }
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (!cancelable) {
                    activity.finish();
                    System.exit(0);
                }
            }
        });
        if (dialog != null) {
            if (!dialog.isShowing()) {
                // Showing a dialog for a finishing or destroyed activity would fail, so the dialog
                // is skipped then.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    dialog.show();
                }
            }
        }
    }
}
