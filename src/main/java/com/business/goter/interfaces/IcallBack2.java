/*
 * Same single-method shape as ICallback: onItemClick takes one int position and returns nothing.
 */
package com.business.goter.interfaces;

public interface IcallBack2 {
    void onItemClick(int position);

}
