/*
 * Send-email request naming an object, business intelligence entry, email model and server,
 * recipient emails text, user, company and entity class, with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceSendEmail {

    private Long idObject;
    private Long idBusinessIntegelligenc;
    private Long idModeloEmail;
    private Long idServidorEmail;
    private String emails;
    private Long idUsuario;
    private Long idEmpresa;
    private String entityClass;

}
