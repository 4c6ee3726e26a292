/*
 * Immutable user profile record. Its ten fields are set once through one of two constructors and
 * only read through getters. The masked constructor fills defaults for every argument except phone
 * before delegating to the plain one.
 */
package com.bridelix.com.dto.auth;

import androidx.annotation.Keep;

import ue.f_2;

@Keep
public final class Profile {
    public static final int $stable = 0;
    private final int attempt;
    private final int checkAttempt;
    private final String email;
    private final String firstName;
    private final String id;
    private final String lastName;
    private final String phone;
    private final String pushId;
    private final long updatedAt;
    private final boolean verifiedEmail;

    // Bits set in mask select the default value for the matching argument; phone has no default
    public Profile(String id, String phone, String firstName, String lastName, String email, boolean verifiedEmail, String pushId, int attempt, int checkAttempt, long updatedAt, int mask, f_2 marker) {
        // Bit 2 is never tested, so phone is always the value passed in. Example: mask 5 (bits 1
        // and 4) sets id and firstName to "" and takes every other field from the arguments. Mask
        // 896 (bits 128, 256 and 512) zeroes attempt, checkAttempt and updatedAt.
        this((mask & 1) != 0 ? "" : id, phone, (mask & 4) != 0 ? "" : firstName, (mask & 8) != 0 ? "" : lastName, (mask & 16) != 0 ? "" : email, (mask & 32) != 0 ? false : verifiedEmail, (mask & 64) != 0 ? "" : pushId, (mask & 128) != 0 ? 0 : attempt, (mask & 256) != 0 ? 0 : checkAttempt, (mask & 512) != 0 ? 0L : updatedAt);
    }

    public final int getAttempt() {
        return this.attempt;
    }

    public final int getCheckAttempt() {
        return this.checkAttempt;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPushId() {
        return this.pushId;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean getVerifiedEmail() {
        return this.verifiedEmail;
    }

    /**
     * Stores each argument as given, with no null checks or defaults, so null strings passed here
     * come back from the getters.
     */
    public Profile(String id, String phone, String firstName, String lastName, String email, boolean verifiedEmail, String pushId, int attempt, int checkAttempt, long updatedAt) {
        this.id = id;
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.verifiedEmail = verifiedEmail;
        this.pushId = pushId;
        this.attempt = attempt;
        this.checkAttempt = checkAttempt;
        this.updatedAt = updatedAt;
    }
}
