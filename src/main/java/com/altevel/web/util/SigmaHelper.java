/*
 * Loads two lookup tables, equipment types and camera systems, over one connection from
 * DatabaseHelper.getConnection(1), and returns them in a single map both as lists of VOs and as
 * id-to-name maps. getEquipment reads zequipmenttype and zcamerasystem into a WeakHashMap;
 * getEquipment2 reads the tables and builds keys with a "2" suffix into a HashMap. Both follow the
 * same order: open, query each table through BaseDAO.executeQuery, copy rows, close the result
 * set, then close statement and connection in finally. On failure the error is printed and the map
 * is still returned with whatever rows were read before the failure.
 */
package com.altevel.web.util;

import com.altevel.web.dao.BaseDAO;
import com.altevel.web.vo.CameraSystemVO;
import com.altevel.web.vo.EquipmentTypeVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;

public class SigmaHelper
{
    private final static String CLASS_NAME = "SigmaHelper";

    /**
     * The returned map always has four keys: "equipment_type" (list of EquipmentTypeVO),
     * "camera_system" (list of CameraSystemVO), "hmEquipment_type" (zet_id to zet_name) and
     * "hmCamera_system" (zcs_id to zcs_name). Its keys are string literals, which stay strongly
     * reachable, so the weak entries are not dropped.
     */
    public static WeakHashMap getEquipment()
    {
        ArrayList equipmentType = new ArrayList();
        ArrayList cameraSystem = new ArrayList();
        WeakHashMap hmEquipmentType = new WeakHashMap();
        // Weak keys: an entry stays only while its key String is strongly reachable; each key is
        // the same String object held by a CameraSystemVO in cameraSystem, so entries last as long
        // as that list does.
        WeakHashMap hmCameraSystem = new WeakHashMap();
        WeakHashMap weakHashMap = new WeakHashMap();
        StringBuffer sbSQL = new StringBuffer();
        Connection conn = null;
        Statement stmt = null;
        try
        {
            conn = DatabaseHelper.getConnection(1);
            // A null connection is turned into an exception, so the catch prints it and the caller
            // gets the four keys with empty collections.
            if(conn == null)
            {
                throw new Exception("Cannot connect to cms database");
            }

            // Columns are read by label below, so the table must expose zet_id and zet_name.
            sbSQL.append("SELECT * FROM zequipmenttype");
            // stmt stays null here: each statement that BaseDAO.executeQuery opens is closed when
            // its result set is closed.
            ResultSet rs = BaseDAO.executeQuery(conn, stmt, sbSQL.toString());
            
            while(rs.next())
            {
                EquipmentTypeVO equipmentTypeVO = new EquipmentTypeVO();
                equipmentTypeVO.setZet_id(rs.getString("zet_id"));
                equipmentTypeVO.setZet_name(rs.getString("zet_name"));

                equipmentType.add(equipmentTypeVO);
                // If two rows share a zet_id, the map keeps the name of the later row while the
                // list keeps both rows.
                hmEquipmentType.put(equipmentTypeVO.getZet_id(), equipmentTypeVO.getZet_name());
            } // Loop through rs
            // Releases the first result before the second query runs on the same connection.
            rs.close();

            // A fresh buffer is needed; appending to the old one would send "SELECT * FROM
            // zequipmenttypeSELECT * FROM zcamerasystem".
            sbSQL = new StringBuffer();
            sbSQL.append("SELECT * FROM zcamerasystem");
            rs = BaseDAO.executeQuery(conn, stmt, sbSQL.toString());

            while(rs.next())
            {
                CameraSystemVO cameraSystemVO = new CameraSystemVO();
                cameraSystemVO.setZet_id(rs.getString("zet_id"));
                cameraSystemVO.setZcs_id(rs.getString("zcs_id"));
                cameraSystemVO.setZcs_name(rs.getString("zcs_name"));

                cameraSystem.add(cameraSystemVO);
                // Keyed by zcs_id only; the zet_id link to an equipment type is kept in the VO but
                // not in this map.
                hmCameraSystem.put(cameraSystemVO.getZcs_id(), cameraSystemVO.getZcs_name());
            } // Loop through rs
            rs.close();
        }
        catch(Exception e)
        {
            // Rows added before the failure stay in the collections and are returned.
            e.printStackTrace();
            System.out.println(CLASS_NAME + " [221] ERROR: " + e.getMessage());
        }
        finally
        {
            // Runs whether or not the queries succeeded, so the connection is released on every
            // path.
            DatabaseHelper.closeStatement( stmt );
            DatabaseHelper.closeConnection( conn );
        }

        // Filled after finally, so all four keys are present even when the connection or a query
        // failed.
        weakHashMap.put("equipment_type", equipmentType);
        weakHashMap.put("camera_system", cameraSystem);
        weakHashMap.put("hmEquipment_type", hmEquipmentType);
        weakHashMap.put("hmCamera_system", hmCameraSystem);

        return weakHashMap;
    } // getEquipment

        /**
         * Same steps as getEquipment, but it reads zequipmenttype2 and zcamerasystem2, keys the
         * result with a "2" suffix and uses ordinary strong HashMaps.
         */
        public static HashMap getEquipment2()
        {
            ArrayList equipmentType = new ArrayList();
            ArrayList cameraSystem = new ArrayList();
            HashMap hmEquipmentType = new HashMap();
            HashMap hmCameraSystem = new HashMap();
            HashMap hashMap = new HashMap();
            StringBuffer sbSQL = new StringBuffer();
            Connection conn = null;
            Statement stmt = null;
            try
            {
                conn = DatabaseHelper.getConnection(1);
                if(conn == null)
                {
                    throw new Exception("Cannot connect to cms database");
                }

                // The "2" tables must have the same column labels as the first pair, because the
                // row-copy code is identical.
                sbSQL.append("SELECT * FROM zequipmenttype2");
                ResultSet rs = BaseDAO.executeQuery(conn, stmt, sbSQL.toString());
                
                while(rs.next())
                {
                    EquipmentTypeVO equipmentTypeVO = new EquipmentTypeVO();
                    equipmentTypeVO.setZet_id(rs.getString("zet_id"));
                    equipmentTypeVO.setZet_name(rs.getString("zet_name"));

                    equipmentType.add(equipmentTypeVO);
                    hmEquipmentType.put(equipmentTypeVO.getZet_id(), equipmentTypeVO.getZet_name());
                } // Loop through rs
                rs.close();

                sbSQL = new StringBuffer();
                sbSQL.append("SELECT * FROM zcamerasystem2");
                rs = BaseDAO.executeQuery(conn, stmt, sbSQL.toString());

                while(rs.next())
                {
                    CameraSystemVO cameraSystemVO = new CameraSystemVO();
                    cameraSystemVO.setZet_id(rs.getString("zet_id"));
                    cameraSystemVO.setZcs_id(rs.getString("zcs_id"));
                    cameraSystemVO.setZcs_name(rs.getString("zcs_name"));

                    cameraSystem.add(cameraSystemVO);
                    hmCameraSystem.put(cameraSystemVO.getZcs_id(), cameraSystemVO.getZcs_name());
                } // Loop through rs
                rs.close();
            }
            catch(Exception e)
            {
                e.printStackTrace();
                System.out.println(CLASS_NAME + " [221] ERROR: " + e.getMessage());
            }
            finally
            {
                DatabaseHelper.closeStatement( stmt );
                DatabaseHelper.closeConnection( conn );
            }

            // Callers of this method look up the suffixed keys, e.g. "equipment_type2", not the
            // keys that getEquipment uses.
            hashMap.put("equipment_type2", equipmentType);
            hashMap.put("camera_system2", cameraSystem);
            hashMap.put("hmEquipment_type2", hmEquipmentType);
            hashMap.put("hmCamera_system2", hmCameraSystem);

            return hashMap;
        } // getEquipment2


}
