-- The springs the app ships: src/main/assets/rodniki.db is made from this file with
--   rm -f src/main/assets/rodniki.db && python3 -c "import sqlite3,sys; sqlite3.connect(sys.argv[1]).executescript(open(sys.argv[2]).read())" src/main/assets/rodniki.db src/main/sql/rodniki.sql
-- The table is the one DiskDatabase_Impl expects; rating: 1 good and beautiful, 2 good,
-- 3 bad but beautiful, 4 bad, 5 unknown. The names are invented.
CREATE TABLE `rodniki` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT, `place` TEXT, `latitude` REAL, `longitude` REAL, `updated` TEXT, `rating` INTEGER NOT NULL, `authors` TEXT, `image_url` TEXT, `is_visited` INTEGER NOT NULL, PRIMARY KEY(`id`));
INSERT INTO rodniki VALUES (1, 'Birch Grove Spring', 'https://example.org/springs/1', 'Zaslawye', 54.0071, 27.2835, '2023-05-14', 1, 'Hiking club', 'https://example.org/photos/1.jpg', 0);
INSERT INTO rodniki VALUES (2, 'Clear Key', 'https://example.org/springs/2', 'Ratomka', 53.9412, 27.3528, '2023-06-02', 2, 'Hiking club', NULL, 0);
INSERT INTO rodniki VALUES (3, 'Old Mill Spring', NULL, 'Ptich', 53.8103, 27.4219, '2022-09-20', 3, NULL, 'https://example.org/photos/3.jpg', 0);
INSERT INTO rodniki VALUES (4, 'Roadside Well', NULL, 'Smalyavichy', 54.0287, 28.0792, '2021-04-11', 4, NULL, NULL, 0);
INSERT INTO rodniki VALUES (5, 'Quiet Hollow', 'https://example.org/springs/5', 'Machulishchy', 53.7795, 27.5903, NULL, 5, NULL, NULL, 0);
INSERT INTO rodniki VALUES (6, 'Pine Spring', 'https://example.org/springs/6', 'Kalodzishchy', 53.9442, 27.7806, '2024-07-08', 1, 'Local guides', NULL, 0);
INSERT INTO rodniki VALUES (7, 'Lost Spring', NULL, 'Minsk district', NULL, NULL, NULL, 5, NULL, NULL, 0);
PRAGMA user_version = 5;
