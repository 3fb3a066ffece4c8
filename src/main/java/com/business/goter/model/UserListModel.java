/*
 * Mutable holder for five String fields per user entry: UsersPhno, Useremail, UserName, UserBal
 * and UserGbal, each with a getter and setter that store values unchanged. UserBal and UserGbal
 * are strings, so displaying them needs no conversion, but comparing or adding them requires
 * parsing first.
 */
package com.business.goter.model;

public class UserListModel {

    private String UsersPhno;
    private String Useremail;
    private String UserName;
    private String UserBal;
    private String UserGbal;

    public String getUsersPhno() {
        return UsersPhno;
    }

    public void setUsersPhno(String usersPhno) {
        UsersPhno = usersPhno;
    }

    public String getUseremail() {
        return Useremail;
    }

    public void setUseremail(String useremail) {
        Useremail = useremail;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getUserBal() {
        return UserBal;
    }

    public void setUserBal(String userBal) {
        UserBal = userBal;
    }

    public String getUserGbal() {
        return UserGbal;
    }

    public void setUserGbal(String userGbal) {
        UserGbal = userGbal;
    }
}
