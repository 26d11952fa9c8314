-- STAND-IN for the ERP's iSeries (AS/400) library, which can't be had here: the tables that the
-- site reads and the Infor gateway stand-in writes, in schema erplib (AS400_DB_NAME and
-- CUSTOMER_DB_NAME in application.properties), with a few sample rows. ORHED and ORDET carry every
-- column of OrhedVO.FIELDS and OrdetVO.FIELDS, because the DAOs select them all by name.
-- Safe to load again: tables and rows that exist are kept.

CREATE SCHEMA IF NOT EXISTS erplib;

-- order numbers handed out by the gateway stand-in
CREATE SEQUENCE IF NOT EXISTS erplib.order_number START 10001;

-- customers (CUSTOMER_TABLE_NAME)
CREATE TABLE IF NOT EXISTS erplib.custmst (
    cmcono integer, cmcsno integer, cmcsnm varchar, cmzip4 varchar DEFAULT '',
    PRIMARY KEY (cmcono, cmcsno)
);

-- open orders: header and lines
CREATE TABLE IF NOT EXISTS erplib.orhed (
    ohcsno integer, ohcono integer, ohorno varchar, ohorgn integer, ohortp varchar, ohorst varchar,
    ohcsnm varchar, ohcad1 varchar, ohcad2 varchar, ohblcy varchar, ohblst varchar, ohblzp varchar,
    ohblct varchar, ohblph integer, "ohshp#" varchar, ohshnm varchar, ohsad1 varchar, ohsad2 varchar,
    ohscty varchar, ohshst varchar, ohszip varchar, ohscnt varchar, ohshph integer, ohetcc integer,
    ohetdt integer, ohaccc integer, ohacdt integer, ohppcc integer, ohppdt integer, ohsccc integer,
    ohscdt integer, ohincc integer, ohindt integer, ohqrcc integer, ohqrdt integer, ohrout varchar,
    ohstop integer, ohcscd varchar, ohbkcd varchar, ohprac varchar, ohrscc integer, ohrsdt integer,
    ohivcc integer, ohivdt integer, ohducc integer, ohdudt integer, ohntcc integer, ohntdt integer,
    ohfucc integer, ohfudt integer, ohcspo varchar, ohspin varchar, ohccau varchar, ohbocr varchar,
    ohblqh varchar, ohdlrs varchar, ohnote varchar, ohpytp varchar, ohcrcd varchar, ohexpd integer,
    ohcdsp numeric, ohcdam numeric, ohtmcd varchar, ohinno integer, ohorrf varchar, ohcnnr varchar,
    ohcprl integer, ohprds integer, ohovdp numeric, ohtdpc numeric, ohwhid varchar, ohalcd varchar,
    ohsls1 integer, ohsls2 integer, ohsls3 integer, ohcpr1 numeric, ohcpr2 numeric, ohcpr3 numeric,
    ohhlcd varchar, ohlusr varchar, ohlshl varchar, ohprhl varchar, ohhisq integer, ohws02 varchar,
    ohinup varchar, ohoru8 varchar, ohlus8 varchar, ohnoit integer, ohnosc integer, ohnoms integer,
    ohisam numeric, ohscam numeric, ohtdam numeric, ohtxam numeric, ohfeam numeric, ohcnct numeric,
    ohinam numeric, ohstxb varchar, ohtxpc numeric, ohexcd varchar, ohexcs varchar, ohastx numeric,
    ohexm1 numeric, ohexm2 numeric, ohexm3 numeric, ohdsam numeric, ohdpam numeric, oharc$ numeric,
    ohtnam numeric, ohorvl numeric, ohorcs numeric, ohnwor varchar, ohdrsh varchar, ohcsrt varchar,
    ohblkt varchar, ohtert varchar, ohcscl varchar, ohcssc varchar, oharcs integer, ohblex integer,
    ohshex integer, ohshwt numeric, ohhsid integer, ohcwer varchar, ohupar varchar, ohus15 varchar,
    ohorpr varchar, ohorsc varchar, ohcsgl varchar, ohrtst varchar, ohargl varchar, ohfl01 varchar,
    ohpror integer, ohplrn integer, ohcacd varchar, ohtcbo numeric, ohtcbs numeric, ohupdm varchar,
    ohprti varchar, oheior varchar, oheiin varchar, oheins varchar, oheiih varchar, oheiiw varchar,
    oheinc integer, oheind integer, oheint integer, oheiak varchar, oheaks varchar, oheiah varchar,
    oheiaw varchar, oheakc integer, oheakd integer, oheakt integer, oheias varchar, oheass varchar,
    oheash varchar, oheisw varchar, oheasc integer, oheasd integer, oheast integer, oheict integer,
    ohfxin varchar, ohfxak varchar, ohnknm varchar, ohcad3 varchar, ohctid varchar, ohctcd varchar,
    ohsad3 varchar, ohshci varchar, ohshcd varchar, ohsgeo integer, ohclcc integer, ohcldt integer,
    ohgtyn varchar, ohgtxp numeric, ohgtxa integer, ohptxp numeric, ohptxa integer, ohcbcd varchar,
    ohcict integer, ohcipf varchar, ohcsct varchar, ohalcc integer, ohaldt integer, ohmrlf varchar,
    ohettm integer, ohetus varchar, ohactm integer, ohacus varchar, ohpptm integer, ohppus varchar,
    ohsctm integer, ohscus varchar, ohintm integer, ohinur varchar, ohpacc varchar, ohpicc varchar,
    ohdrvc varchar, ohabrs varchar, ohcad4 varchar, ohsad4 varchar, ohbpha varchar, ohspha varchar,
    ohfobc varchar, ohexno varchar, ohexcc integer, ohexdt integer, ohpron varchar, ohboln varchar,
    ohobof varchar, ohdpcc integer, ohdpdt integer, ohdptm integer, ohdept varchar, ohiavn varchar,
    ohemin varchar, ohemak varchar, ohcsor varchar, ohuotp varchar, ohmksc varchar, ohkycd varchar,
    ohus30 varchar,
    PRIMARY KEY (ohcono, ohcsno, ohorno, ohorgn)
);

CREATE TABLE IF NOT EXISTS erplib.ordet (
    odcsno integer, odcono integer, odorno varchar, odorgn integer, odorsq integer, odlitp varchar,
    odorst varchar, "odshp#" varchar, odrpno integer, odwhid varchar, odortp varchar, odohld varchar,
    odducc integer, oddudt integer, odltcd varchar, oditno varchar, oditd1 varchar, oditd2 varchar,
    odqtor numeric, odqtsh numeric, odboqt numeric, odqtcd varchar, odunms varchar, odumcd varchar,
    odumlt numeric, oditcl varchar, oditsc varchar, odnost varchar, odprls integer, odlspr numeric,
    oddscp numeric, odfpoc varchar, odqdst varchar, odsocd varchar, odadsp numeric, odaslp numeric,
    odlnam numeric, odltch varchar, odsyls numeric, odsyid numeric, odsasl numeric, odsycs numeric,
    odsyam numeric, odprum varchar, odprcn numeric, odtxcd varchar, odexmt varchar, odcnch numeric,
    odfetx numeric, odacdc varchar, odwhlc varchar, odcavc numeric, odoupr varchar, odalcd varchar,
    odlnvl numeric, odcovc varchar, odcstx numeric, odctwt varchar, odunwt numeric, odexwt numeric,
    oddrsh varchar, odreus varchar, odblqt numeric, odbalq numeric, odacno integer, odbocr varchar,
    oddlrs varchar, odqbcl varchar, oddsmr varchar, odsydm varchar, odprcl integer, odcncd varchar,
    odproq numeric, odqbpt integer, odcqdp numeric, odcsrt varchar, odupso varchar, odiqds numeric,
    odus10 varchar, odbmcd varchar, odblcd varchar, oditgl varchar, odsosq varchar, odiipg varchar,
    odascm varchar, odwmcd varchar, odbxtp varchar, odplsq varchar, odprpk varchar, odipsq varchar,
    odpror integer, odetsq integer, odogqt numeric, odorit varchar, odrrcd varchar, odorwh varchar,
    odshwh varchar, odrtrc varchar, odtcbo numeric, odtcbs numeric, odrscd varchar, odmsds varchar,
    odcmcs numeric, odincs numeric, odrbvn varchar, odrbid varchar, odcoum varchar, odaprb varchar,
    "odelr#" varchar, odcqto numeric, odcpum varchar, odltxa numeric, odotxa numeric, odopar integer,
    odoesq integer, odplrn integer, odefcc integer, odefdt integer, odrlvl varchar, odjobn varchar,
    odcbcd varchar, odcict integer, oditct varchar, odinvp varchar, odrtvl integer, odmgmm varchar,
    odaspc numeric, odpccs numeric, oddipt varchar, odoogn integer, odpouc varchar, odcsor varchar,
    odpksq varchar, odtxdt varchar, odbpsc varchar, odpsrc varchar, odcnnr varchar, odrtst varchar,
    odmksc varchar, odkycd varchar, odus30 varchar,
    PRIMARY KEY (odcono, odcsno, odorno, odorgn, odorsq)
);

-- order history (invoiced orders): header, lines and the shipment's carrier tracking number
CREATE TABLE IF NOT EXISTS erplib.hshed (
    oacono integer, oacsno integer, oaorno varchar, oahssq integer, oaorgn integer,
    oacspo varchar, oacacd varchar,
    PRIMARY KEY (oacono, oacsno, oaorno, oahssq)
);

CREATE TABLE IF NOT EXISTS erplib.hsdet (
    obcono integer, obcsno integer, oborno varchar, oborgn integer, oborsq integer,
    obhssq integer, oblitp varchar, obitd1 varchar, obitd2 varchar,
    PRIMARY KEY (obcono, obcsno, oborno, oborgn, oborsq, obhssq)
);

CREATE TABLE IF NOT EXISTS erplib.hsbhd (
    bahssq integer PRIMARY KEY, bapron varchar
);

-- sample rows
INSERT INTO erplib.custmst (cmcono, cmcsno, cmcsnm, cmzip4) VALUES
    (1, 11500, 'Lakeside Camera Repair', ''),
    (1, 4490, 'Harbor Photo Supply', ''),
    (1, 999900, 'Web repair orders', '')
ON CONFLICT DO NOTHING;

-- open repair order S8316, placed on the site by Jane Doe
INSERT INTO erplib.orhed (ohcono, ohcsno, ohorno, ohorgn, ohcsnm, ohcad1, ohblcy, ohblst, ohblzp,
    ohshnm, ohsad1, ohscty, ohshst, ohszip, ohscnt, ohspha, ohshci, ohctid) VALUES
    (1, 999900, 'S8316', 0, 'Jane Doe', '12 Elm Street', 'Springfield', 'IL', '62701',
     'Jane Doe', '12 Elm Street', 'Springfield', 'IL', '62701', 'Jane Doe', '2175550123', 'USA', 'USA')
ON CONFLICT DO NOTHING;

INSERT INTO erplib.ordet (odcono, odcsno, odorno, odorgn, odorsq, odlitp, oditd1, oditd2) VALUES
    (1, 999900, 'S8316', 0, 1, '/', 'Equipment: Lens', ''),
    (1, 999900, 'S8316', 0, 2, '/', 'Product Description: 70-200mm', ' zoom lens'),
    (1, 999900, 'S8316', 0, 3, '/', 'DESCRIPTION OF PROBLEM:', ''),
    (1, 999900, 'S8316', 0, 4, '/', 'Autofocus (AF) Function', ''),
    (1, 999900, 'S8316', 0, 5, '/X', 'EMAIL=jane.doe@mail.example', ''),
    -- an item line of dealer 4490
    (1, 4490, 'S5120', 0, 1, 'I', 'Lens cap 77mm', '')
ON CONFLICT DO NOTHING;

-- invoiced repair order S7002, shipped back under history sequence 12
INSERT INTO erplib.hshed (oacono, oacsno, oaorno, oahssq, oaorgn, oacspo, oacacd) VALUES
    (1, 999900, 'S7002', 12, 0, '', 'UPS')
ON CONFLICT DO NOTHING;

INSERT INTO erplib.hsdet (obcono, obcsno, oborno, oborgn, oborsq, obhssq, oblitp, obitd1, obitd2) VALUES
    (1, 999900, 'S7002', 0, 1, 12, '/', 'Equipment: Camera', ''),
    (1, 999900, 'S7002', 0, 2, 12, '/', 'DESCRIPTION OF PROBLEM:', ''),
    (1, 999900, 'S7002', 0, 3, 12, '/', 'No Power', ''),
    (1, 999900, 'S7002', 0, 4, 12, '/X', 'EMAIL=Jane.Doe@mail.example', ''),
    -- an item line of dealer 4490
    (1, 4490, 'S5120', 0, 1, 0, 'I', 'Lens cap 77mm', '')
ON CONFLICT DO NOTHING;

INSERT INTO erplib.hsbhd (bahssq, bapron) VALUES
    (12, '1ZV7826Y4256491756')
ON CONFLICT DO NOTHING;
