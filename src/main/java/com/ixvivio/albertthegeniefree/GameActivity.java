/*
 * Runs a six-step number trick: onCreate picks two different even numbers from 0 to 20 into a and
 * b, then shows step 1. Each later startStages call shows the next step, with a put into the step
 * 3 text and b into the step 4 text. The seventh call sends the midpoint of a and b to
 * FinishActivity as the "result" extra and closes this screen. The stage counter alone drives the
 * sequence.
 */
package com.ixvivio.albertthegeniefree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.Random;

public class GameActivity extends Activity {

	/**
	 * Number of steps already shown; startStages reads it to pick what to show, then increments
	 * it.
	 */
	public  int stage = 0;
	/**
	 * These starting values are overwritten in onCreate before any step uses them.
	 */
	public  int a = 20;
	public  int b = 4;
	
	/**
	 * nextInt gives 0 to limit-1 and odd values are bumped up, so limit 20 gives an even value
	 * from 0 to 20 (7 becomes 8, 19 becomes 20); limit must be positive or nextInt throws.
	 */
	private int getEvenNumber(int limit) {
		//limit - максимальное число до границы
		//получаем случайное целое значение меньше limit; нечетное увеличиваем на единицу, так что результат четный
		int randomNum = new Random().nextInt(limit);
		
		if ((randomNum % 2) == 1)
		{
		    randomNum++;    
		}
		return randomNum;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The window feature must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.game);
		
		a = this.getEvenNumber(20);

		// Starting b equal to a forces at least one draw and keeps drawing until the two differ.
		b = a;
		while (b == a) {
			b = this.getEvenNumber(20);
		}
		
		// Shows step 1 and moves stage to 1.
		startStages(null);

	}
	
	public void startStages(View w) {
		//получаем текстовое поле
		TextView questionView = findViewById(R.id.question);

		switch (stage) {
			case 0:
				//пишем первое задание
				questionView.setText(getResources().getString(R.string.step) + " " + String.valueOf(stage + 1) + ": " + getResources().getString(R.string.q1));
				stage++;
				break;
			case 1:
				//пишем второе задание
				questionView.setText(getResources().getString(R.string.step) + " " + String.valueOf(stage + 1) + ": " + getResources().getString(R.string.q2));
				stage++;
				break;
			case 2:
				//пишем третье задание
				questionView.setText(getResources().getString(R.string.step) + " " + String.valueOf(stage + 1) + ": " + getResources().getString(R.string.q3_1) + " " + String.valueOf(a) + " " + getResources().getString(R.string.q3_2));
				stage++;
				break;
			case 3:
				//пишем четвертое задание
				questionView.setText(getResources().getString(R.string.step) + " " + String.valueOf(stage + 1) + ": " + getResources().getString(R.string.q4_1) + " " + String.valueOf(b) + " " + getResources().getString(R.string.q4_2));
				stage++;
				break;
			case 4:
				//пишем пятое задание
				questionView.setText(getResources().getString(R.string.step) + " " + String.valueOf(stage + 1) + ": " + getResources().getString(R.string.q5));
				stage++;
				break;
			case 5:
				//пишем шестое задание
				questionView.setText(getResources().getString(R.string.step) + " " + String.valueOf(stage + 1) + ": " + getResources().getString(R.string.q6));
				stage++;
				break;
			case 6:
	
				// Both numbers are even, so the sum is even and the division is exact: a=4, b=10
				// gives 7.
				int correctNumber = (b + a) / 2;
				
				Intent i = new Intent(this, FinishActivity.class);
				i.putExtra("result", String.valueOf(correctNumber));
				startActivity(i);
				// Finishing removes this screen from the back stack, so stage never runs past 7.
				finish();
				
				break;
			default:
				break;
				
		}
	}

}
