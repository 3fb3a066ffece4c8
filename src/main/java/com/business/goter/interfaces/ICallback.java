/*
 * Declares one callback method that receives an int position when it is invoked.
 */
package com.business.goter.interfaces;

public interface ICallback {
    void onItemClick(int position);
}
