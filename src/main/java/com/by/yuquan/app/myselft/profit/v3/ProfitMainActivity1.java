package com.by.yuquan.app.myselft.profit.v3;

/**
 * The earnings screen under the name that other screens open it by.
 */
public class ProfitMainActivity1 extends ProfitMainActivity {
}
