package com.telromex.supersimon;

import com.ideateca.core.framework.NativeApplicationActivity;

/***
 *  Class inheriting from NativeApplicationActivity
 */
public class Super_SimonActivity extends NativeApplicationActivity {
}
