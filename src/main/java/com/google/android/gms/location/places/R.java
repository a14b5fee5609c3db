package com.google.android.gms.location.places;

public final class R {

	public static final class color {
		public static final int place_autocomplete_prediction_primary_text = 2131100344;
		public static final int place_autocomplete_prediction_primary_text_highlight = 2131100345;
		public static final int place_autocomplete_prediction_secondary_text = 2131100346;
		public static final int place_autocomplete_search_hint = 2131100347;
		public static final int place_autocomplete_search_text = 2131100348;
		public static final int place_autocomplete_separator = 2131100349;

		private color() {
		}
	}

	public static final class dimen {
		public static final int place_autocomplete_button_padding = 2131166653;
		public static final int place_autocomplete_powered_by_google_height = 2131166654;
		public static final int place_autocomplete_powered_by_google_start = 2131166655;
		public static final int place_autocomplete_prediction_height = 2131166656;
		public static final int place_autocomplete_prediction_horizontal_margin = 2131166657;
		public static final int place_autocomplete_prediction_primary_text = 2131166658;
		public static final int place_autocomplete_prediction_secondary_text = 2131166659;
		public static final int place_autocomplete_progress_horizontal_margin = 2131166660;
		public static final int place_autocomplete_progress_size = 2131166661;
		public static final int place_autocomplete_separator_start = 2131166662;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int places_ic_clear = 2131231433;
		public static final int places_ic_search = 2131231434;
		public static final int powered_by_google_dark = 2131231437;
		public static final int powered_by_google_light = 2131231438;

		private drawable() {
		}
	}

	public static final class id {
		public static final int place_autocomplete_clear_button = 2131362601;
		public static final int place_autocomplete_powered_by_google = 2131362602;
		public static final int place_autocomplete_prediction_primary_text = 2131362603;
		public static final int place_autocomplete_prediction_secondary_text = 2131362604;
		public static final int place_autocomplete_progress = 2131362605;
		public static final int place_autocomplete_search_button = 2131362606;
		public static final int place_autocomplete_search_input = 2131362607;
		public static final int place_autocomplete_separator = 2131362608;

		private id() {
		}
	}

	public static final class layout {
		public static final int place_autocomplete_fragment = 2131558663;
		public static final int place_autocomplete_item_powered_by_google = 2131558664;
		public static final int place_autocomplete_item_prediction = 2131558665;
		public static final int place_autocomplete_progress = 2131558666;

		private layout() {
		}
	}

	public static final class string {
		public static final int place_autocomplete_clear_button = 2131953059;
		public static final int place_autocomplete_search_hint = 2131953060;

		private string() {
		}
	}

	private R() {
	}
}
