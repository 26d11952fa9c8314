-- CMS database: the equipment types and camera systems offered on the repair order form.
-- Safe to load again: tables and rows that exist are kept.

CREATE TABLE IF NOT EXISTS zequipmenttype2 (
    zet_id   varchar PRIMARY KEY,
    zet_name varchar NOT NULL
);

CREATE TABLE IF NOT EXISTS zcamerasystem2 (
    zcs_id   varchar PRIMARY KEY,
    zet_id   varchar NOT NULL,
    zcs_name varchar NOT NULL
);

CREATE TABLE IF NOT EXISTS zequipmenttype (
    zet_id   varchar PRIMARY KEY,
    zet_name varchar NOT NULL
);

CREATE TABLE IF NOT EXISTS zcamerasystem (
    zcs_id   varchar PRIMARY KEY,
    zet_id   varchar NOT NULL,
    zcs_name varchar NOT NULL
);

INSERT INTO zequipmenttype2 (zet_id, zet_name) VALUES
    ('1', 'Lens'), ('2', 'Camera'), ('3', 'Flash'), ('4', 'Accessory')
ON CONFLICT DO NOTHING;

INSERT INTO zcamerasystem2 (zcs_id, zet_id, zcs_name) VALUES
    ('10', '1', 'DSLR mount lens'), ('11', '1', 'Mirrorless mount lens'), ('12', '1', 'Cine lens'),
    ('20', '2', 'Mirrorless camera'), ('30', '3', 'Shoe mount flash'), ('40', '4', 'Other')
ON CONFLICT DO NOTHING;

INSERT INTO zequipmenttype (zet_id, zet_name) VALUES
    ('1', 'Lens'), ('2', 'Camera'), ('3', 'Flash')
ON CONFLICT DO NOTHING;

INSERT INTO zcamerasystem (zcs_id, zet_id, zcs_name) VALUES
    ('10', '1', 'DSLR mount lens'), ('20', '2', 'Mirrorless camera'), ('30', '3', 'Shoe mount flash')
ON CONFLICT DO NOTHING;
