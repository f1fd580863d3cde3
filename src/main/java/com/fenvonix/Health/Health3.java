/*
 * Shows one health topic in a scrollable text view: the launching Intent's "Sel" extra picks the
 * entry from g_nStr and its "TTile" extra sets the title, while 1000 shows the help text instead.
 */
package com.fenvonix.Health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Health3 extends Activity {
	/**
	 * Slots left null keep the layout's own text, because onCreate sets text only for non-null
	 * entries.
	 */
	private String[] g_nStr = new String[100];
	private String g_helpStr = 
    	"\n现代社会，每个人都承受着巨大的工作和生活压力，不可避免会出现各种各样的健康问题。调者表明，当前许多白领都处于亚健康状态，长期失眠、神经衰弱、胃痛、抵抗力下降等是最常见的症状。\n\n" +
    	"人人都知道健康的对自己、对家庭、对社会的重要性，你可以没有钱，但绝不能失去健康。有健康，才有将来！" +
    	"如何有效地维护自已的健康状况，却不是每一个人都知道并了解的。\n\n" +
    	"“精编健康指南”根据现代人的生活方式，分门别类整理出约10万字的健康生活知识，涉及到健康生活的方方面面。可以说你所需要的知识，这里都有。" +
    	"不同于一般的电子书，“精编健康指南”采用目录列表的方式，非常便于查找和检索。\n\n" +
    	"“精编健康指南”将成为你健康生活的好伴侣！"
    	;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main3);
		// The topics, in the order of Health2's titles.
		g_nStr[0] = "\n饮食与健康\n\n早餐要吃好，午餐要吃饱，晚餐要吃少。多吃蔬菜水果和粗粮，少吃油炸、腌制食品，少盐少糖，每天喝足清水。";
		g_nStr[1] = "\n睡眠与健康\n\n成年人每天宜睡七到八小时。按时作息，睡前不喝浓茶咖啡，少看手机，卧室保持安静、黑暗和通风。";
		g_nStr[2] = "\n运动与健康\n\n每周至少运动三到五次，每次半小时以上，如快走、慢跑、游泳。运动前要热身，量力而行，循序渐进。";

		Intent it = getIntent();
		// Defaults to 0, the first topic, when the caller sends no "Sel" extra.
		int nSel = it.getIntExtra("Sel", 0);
		setTitle(it.getStringExtra("TTile"));
		TextView mtt = findViewById(R.id.mtt);
		// Lets the TextView itself scroll long text.
		mtt.setMovementMethod(ScrollingMovementMethod.getInstance());
		// 1000 lies outside the array, so it is tested before any lookup.
		if (nSel == 1000)
			mtt.setText(g_helpStr);
		else if (g_nStr[nSel] != null)
			mtt.setText(g_nStr[nSel]);
	}
}
