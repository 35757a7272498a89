/*
 * Lets the user edit a working copy of one of the two strike lists held by the AttackManager
 * singleton. onCreate reads the STRIKE_NUMBER extra, where 2 selects the second strike and any
 * other value or a missing extra selects the first. It copies that list into strikes and shows the
 * copy in a RecyclerView. The OK and Cancel listeners then decide whether the copy is written
 * back, so changes to the copied entries reach AttackManager only when OK copies them back.
 */
package br.com.zenvito.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import br.com.zenvito.adapter.AttackSelectionAdapter;
import br.com.zenvito.model.AttackEntry;
import br.com.zenvito.model.AttackManager;

import zenvito.com.br.vilasclash.R;

import java.util.ArrayList;
import java.util.List;

public class AttackActivity extends AppCompatActivity {
	
	private RecyclerView recyclerView;
	private RecyclerView.LayoutManager layoutManager;
	private RecyclerView.Adapter adapter;
	/**
	 * Working copy shown by the adapter; it is package-private so AttackOkListener can copy it
	 * back.
	 */
	List<AttackEntry> strikes;
	/**
	 * Which strike is being edited: 2 means the second, and any other value is treated as the
	 * first.
	 */
	int strikeNumber;

	/**
	 * Clears targetList, then appends one new AttackEntry per source item, built from its clan
	 * member and enemy member, so the two lists never share entry objects. Passing the same list
	 * as both source and target empties it, because the size is read after the clear.
	 */
	void copyEntries(List<AttackEntry> sourceList, List<AttackEntry> targetList) {
		
		targetList.clear();
		for (int i=0; i<(sourceList.size()); i++)
		{
			AttackEntry newEntry = new AttackEntry(sourceList.get(i).getClanMember(), sourceList.get(i).getEnemyMember());
			targetList.add(newEntry);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atack);
		
		strikes = new ArrayList<>();
		
		recyclerView = (RecyclerView) findViewById(R.id.recycler_view_attack);
		recyclerView.setHasFixedSize(true);
		
		layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);
		
		Intent intent = getIntent();
		// Defaults to 1 when the extra is absent.
		strikeNumber = intent.getIntExtra("STRIKE_NUMBER", 1);
		
		if (strikeNumber == 2)
		{
			copyEntries(AttackManager.getInstance().getSecondStrike(), strikes);
		}
		else
		{
			copyEntries(AttackManager.getInstance().getFirstStrike(), strikes);
		}
		
		adapter = new AttackSelectionAdapter(strikes);
		recyclerView.setAdapter(adapter);
		
		Button button = (Button) findViewById(R.id.btn_ok);
		button.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/supercell.ttf"), Typeface.NORMAL);
		button.setOnClickListener(new AttackOkListener(this));

		button = (Button) findViewById(R.id.btn_cancel);
		button.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/supercell.ttf"), Typeface.NORMAL);
		button.setOnClickListener(new AttackCancelListener(this));
	}
}
