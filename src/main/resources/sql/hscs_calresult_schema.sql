-- Tables that CalResultSaveSql updates: calculation result entries and proration details.
CREATE TABLE t_hsas_caltableentry (
    fid BIGINT NOT NULL,
    fsalaryitemid BIGINT NOT NULL,
    fcalamountvalue DECIMAL(23, 10),
    fcalamountvalue_enp VARCHAR(255),
    foriamountvalue DECIMAL(23, 10),
    foriamountvalue_enp VARCHAR(255),
    fproportion DECIMAL(23, 10),
    fisnull CHAR(1),
    fnumvalue DECIMAL(23, 10),
    ftextvalue VARCHAR(255),
    fdatevalue TIMESTAMP NULL,
    PRIMARY KEY (fid, fsalaryitemid)
);

CREATE TABLE t_hsas_itemproratedetail (
    fid BIGINT NOT NULL,
    fcalamountvalue DECIMAL(23, 10),
    fcalamountvalue_enp VARCHAR(255),
    foriamountvalue DECIMAL(23, 10),
    foriamountvalue_enp VARCHAR(255),
    fproportion DECIMAL(23, 10),
    fnumvalue DECIMAL(23, 10),
    ftextvalue VARCHAR(255),
    fdatevalue TIMESTAMP NULL,
    PRIMARY KEY (fid)
);
