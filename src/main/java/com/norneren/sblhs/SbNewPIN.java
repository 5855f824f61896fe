/*
 * Lets a user set a new PIN for the login ID passed in through the Intent extras. btnSubmit checks
 * both entries for length, equality and network access, then UpdatePin sends the login ID and PIN
 * through EngForgetPinBL to the Update_Pin endpoint. A reply with the exact success text shows a
 * dialog whose OK button opens EngLogin. Any other reply is shown in an alert while EngLogin opens
 * at once.
 */
package com.norneren.sblhs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import businessentities.EngUserDetailsEntities;

import businesslogic.EngForgetPinBL;

import utilities.Utilities;

public class SbNewPIN extends Activity {

	Utilities objUtilities;

	EditText etNewPin, etConformPin;
	String NewPin, ConformPin;
	int validationcheck, LoginID;
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sb_newpin);
		objUtilities = new Utilities(this);
		etNewPin = (EditText) findViewById(R.id.etNewPin);
		etConformPin = (EditText) findViewById(R.id.etConformPin);

		try {
			Bundle bundle = getIntent().getExtras();
			assert bundle != null;
			// getInt returns 0 when the key is absent. With assertions off, null extras make
			// getInt throw, the catch shows a toast, and LoginID stays 0.
			LoginID = bundle.getInt("loginID");
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_LONG).show();
		}
	}

	public void btnSubmit(View view) {
		NewPin = etNewPin.getText().toString();
		ConformPin = etConformPin.getText().toString();

		this.validationcheck = 0;
		// Only a minimum of 4 characters is enforced: "12" is rejected, while "12345" passes on to
		// the match check. The confirm-length message appears only once the new PIN itself is long
		// enough.
		if (this.NewPin.length() < 4) {
			this.objUtilities.getAlertDialog("",
					"Please enter new 4-digitPin").show();
			this.validationcheck = 1;
		} else if (this.ConformPin.length() < 4) {
			this.objUtilities.getAlertDialog("", "Please Conform Pin").show();
			this.validationcheck = 1;
		}
		if (this.validationcheck == 0) {
			// Equality is compared only after both length checks pass, so a mismatch message never
			// replaces a length message.
			if (ConformPin.equals(NewPin)) {
				Boolean NetworkCheck = objUtilities
						.isNetworkAvailable(this.getApplicationContext());
				if (NetworkCheck) {
					UpdatePin();
				} else {
					String NerworkStaus = objUtilities
							.getURL(R.string.CheckNetworkConectionMsg);
					this.objUtilities.getAlertDialog("", NerworkStaus).show();
				}

			} else {
				this.objUtilities.getAlertDialog("", "PIN does not match")
						.show();
			}
		}
	}

	public void btnCancel(View view) {
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
	}

	public void btnBack(View view) {
		intent = new Intent(getApplicationContext(), EngLogin.class);
		startActivity(intent);
	}

	public void UpdatePin() {
		String url = this.objUtilities.getURL(R.string.Update_Pin);
		EngUserDetailsEntities obj = new EngUserDetailsEntities();
        EngForgetPinBL objPin = new EngForgetPinBL();
		obj.setLoginID(LoginID);
		obj.setPinCode(NewPin);

		try {
			// The PIN is sent as entered, without trimming. The call runs on the UI thread, and
			// any exception it throws is shown as a toast.
			String result = objPin.updatePin(url, obj);
			// Only this exact reply text counts as success; any other text, including null, goes
			// to the else branch.
			if ((result != null)
					&& result.equals("Pin successfully updated")) {
				AlertDialog.Builder alert = new AlertDialog.Builder(this);
				alert.setTitle("");
				alert.setMessage("Pin successfully updated");
				alert.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
								Intent next = new Intent(
										getApplicationContext(),
										EngLogin.class);
								startActivity(next);
							}
						});
				alert.show();
			} else {
				// The server text is shown, and EngLogin starts right away without waiting for the
				// alert to be dismissed.
				objUtilities.getAlertDialog("", result).show();
				Intent next = new Intent(getApplicationContext(),
						EngLogin.class);
				startActivity(next);
			}
		} catch (Exception e) {
			Toast.makeText(getApplicationContext(), e.getMessage(),
					Toast.LENGTH_LONG).show();
		}

	}

}
