package com.fenrevio.touchvomodel.vo.cfop;

import com.fenrevio.basementortools.tools.string.ToolString;

import lombok.Data;

@Data
public class DTOCfopSubCodigoRes {
    private Long identificador;
    private String descricao;
    private String codigo;

    // Keeps only the part of the code after the first dot
    public void setCodigo(String codigo) {
        String[] partes = ToolString.stringToArray(codigo, "\\.");
        // Without a dot the setter assigns nothing, so the field keeps its earlier value, which is
        // null on a new object.
        if (partes.length > 1) {
            this.codigo = partes[1];
        }
    }
}
