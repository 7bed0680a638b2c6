/*
 * Request holder for object, business intelligence, user and company ids plus an entity class
 * name, with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceReq {
    private Long idObject;
    private Long idBusinessIntegelligence;
    private Long idUsuario;
    private Long idEmpresa;
    private String entityClass;
}
