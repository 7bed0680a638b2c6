/*
 * Holds one record as a plain data object; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString from the fields below, including both nested lists.
 */
package com.fenrevio.touchvomodel.vo.liberacaolotesfab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.fichatecnicaliblotesfab.web.DTOFichaTecnicaLibLotesFab;
import com.fenrevio.touchvomodel.vo.liberacaolotesfablote.web.DTOLiberacaoLotesFabLote;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOLiberacaoLotesFab implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike the Date fields, java.sql.Timestamp also keeps fractional seconds.
     */
    private Timestamp dataAtualizacao;
    private Date dataLiberacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    /**
     * Starts as null, not an empty list, since nothing here initializes it.
     */
    private List<DTOLiberacaoLotesFabLote> liberacaoLotesFabLote;
    private List<DTOFichaTecnicaLibLotesFab> fichaTecnicaLiberLotesFab;
}
