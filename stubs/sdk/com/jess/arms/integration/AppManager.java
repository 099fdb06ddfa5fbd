// Stand-in for MVPArms (not served by Maven Central): the app-wide manager that presenters are given;
// the app calls none of its members.
package com.jess.arms.integration;

public class AppManager {
}
